/*
 * Holds every argument of one ScreenStyles.PrimaryCard call so that the card can be composed again
 * on its own. g ignores its second argument and casts the first to the composer. It then replays
 * the call with the stored header, body, click action, modifier, expanded flag, shape, colours,
 * elevation and interaction source. All values are fixed at construction, so a restart always
 * shows the state the card had when this object was built.
 */
package P;

import app.function.ScreenStyles;

/**
 * Restart lambda of ScreenStyles.PrimaryCard: calls it again with the values it resolved.
 */
public final class H2_2 extends O2.l_2 implements N2.p_2 {
    public final Z.a_2 header;
    public final Z.a_2 body;
    public final N2.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean expanded;
    public final k0.T_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final C2_2 elevation;
    public final y.j_2 interactionSource;
    /**
     * The changed flags of the first call; on restart they are passed with bit 1 set, through
     * A0.u_2.z.
     */
    public final int changed;

    public H2_2(Z.a_2 header, Z.a_2 body, N2.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean expanded,
            k0.T_2 shape, long containerColor, long contentColor, C2_2 elevation, y.j_2 interactionSource, int changed) {
        super(2);
        this.header = header;
        this.body = body;
        this.onClick = onClick;
        this.modifier = modifier;
        this.expanded = expanded;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ScreenStyles.PrimaryCard(header, body, onClick, modifier, expanded, shape, containerColor, contentColor,
                elevation, interactionSource, (R.j_2) composer, A0.u_2.z(changed | 1));
        return A2.y_2.a;
    }
}
