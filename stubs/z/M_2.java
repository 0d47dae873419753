// Stand-in of Compose's RowScope; a is weight (a modifier value).
package z;

public interface M_2 {
    M_2 INSTANCE = new M_2() {
    };

    /**
     * Returns the modifier unchanged, whereas Compose adds the weight to it.
     */
    static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, float weight) {
        return modifier;
    }
}
