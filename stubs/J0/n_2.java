// Stand-in of Compose's semantics modifier (a value).
package J0;

public final class n_2 {
    /**
     * Returns the modifier unchanged; Compose adds the semantics properties.
     */
    public static androidx.compose.ui.d_2 b(androidx.compose.ui.d_2 modifier, boolean mergeDescendants, N2.l_2 properties) {
        return modifier;
    }
}
