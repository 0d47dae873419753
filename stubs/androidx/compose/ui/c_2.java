// Stand-in of Compose's ComposedModifier materialize: the modifier as it is.
package androidx.compose.ui;

public final class c_2 {
    public static d_2 c(R.j_2 composer, d_2 modifier) {
        return modifier;
    }
}
