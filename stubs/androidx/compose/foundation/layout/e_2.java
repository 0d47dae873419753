// Stand-in of Compose's size modifiers (values): c fillMaxSize, b fillMaxWidth, c height, e widthIn, k size, o width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.d_2;

/**
 * Every function here hands back the modifier unchanged and ignores the sizes it is given, whereas
 * Compose adds a size element to the chain.
 */
public final class e_2 {
    public static final FillElement c = new FillElement();

    public static d_2 b(d_2 modifier, float fraction) {
        return modifier;
    }

    public static d_2 c(d_2 modifier, float height) {
        return modifier;
    }

    public static d_2 e(d_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static d_2 k(d_2 modifier, float size) {
        return modifier;
    }

    public static d_2 o(d_2 modifier, float width) {
        return modifier;
    }
}
