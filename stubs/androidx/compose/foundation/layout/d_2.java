// Stand-in of Compose's padding functions (values): d padding(values), e padding(all), b/c end/start padding.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static androidx.compose.ui.d_2 d(androidx.compose.ui.d_2 modifier, z.E_2 padding) {
        return modifier;
    }

    public static androidx.compose.ui.d_2 e(androidx.compose.ui.d_2 modifier, float all) {
        return modifier;
    }

    /**
     * Gives 0 whatever the padding is, in this and the next function, whereas Compose gives the
     * padding's start or end for the layout direction.
     */
    public static float b(z.E_2 padding, Object layoutDirection) {
        return 0f;
    }

    public static float c(z.E_2 padding, Object layoutDirection) {
        return 0f;
    }
}
