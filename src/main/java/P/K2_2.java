/*
 * Holds the arguments of one ScreenStyles.CardContent call and replays that call when the card
 * content must be composed again. g casts its first argument to the composer and ignores the
 * second. It passes the stored click action, modifier, shape, colours, elevation, interaction
 * source and content on unchanged.
 */
package P;

import app.function.ScreenStyles;

/**
 * Restart lambda of ScreenStyles.CardContent: calls it again with the same values.
 */
public final class K2_2 extends O2.l_2 implements N2.p_2 {
    public final N2.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final k0.T_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final C2_2 elevation;
    public final y.j_2 interactionSource;
    public final Z.a_2 content;
    public final int changed;

    public K2_2(N2.a_2 onClick, androidx.compose.ui.d_2 modifier, k0.T_2 shape, long containerColor, long contentColor,
            C2_2 elevation, y.j_2 interactionSource, Z.a_2 content, int changed) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ScreenStyles.CardContent(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
                content, (R.j_2) composer, A0.u_2.z(changed | 1));
        return A2.y_2.a;
    }
}
