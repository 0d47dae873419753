// Stand-in of Compose's alpha modifier (a value).
package B2;

public final class J_2 {
    /**
     * Returns the modifier unchanged; Compose's alpha adds a graphics layer.
     */
    public static androidx.compose.ui.d_2 f(androidx.compose.ui.d_2 modifier, float alpha) {
        return modifier;
    }
}
