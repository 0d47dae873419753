// Stand-in of androidx.compose.ui.Modifier: a value object (nothing is laid out or drawn); a_2.i is the empty Modifier.
package androidx.compose.ui;

public interface d_2 {
    /**
     * Drops other and returns this, whereas Compose's then chains both modifiers, and the empty
     * Modifier's then returns other.
     */
    default d_2 f(d_2 other) {
        return this;
    }

    final class a_2 implements d_2 {
        public static final a_2 i = new a_2();

        private a_2() {
        }
    }
}
