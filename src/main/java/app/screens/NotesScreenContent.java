package app.screens;

import P.q2_2;

/**
 * Renders the Notes header with the captured style, colors, modifier and titleState.
 */
public final class NotesScreenContent extends O2.l_2 implements N2.p_2 {
    public final Y2.D_2 headerStyle;
    public final q2_2 colors;
    public final androidx.compose.ui.d_2 modifier;
    public final R.n0_2<String> titleState;
    public final int changedBits;

    public NotesScreenContent(d3.f_2 headerStyle, q2_2 colors, androidx.compose.ui.d_2 modifier, R.n0_2 titleState, int changedBits) {
        super(2);
        this.headerStyle = headerStyle;
        this.colors = colors;
        this.modifier = modifier;
        this.titleState = titleState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.j_2 composer = (R.j_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            // Example: a changedBits of 112 shifts to 7168 and survives the 7168 mask. Or-ing in
            // 70 gives 7238; only bits 16, 32 and 64 of changedBits reach the call.
            A0.k0_2.d("Notes", (d3.f_2) headerStyle, colors, modifier, titleState, composer, (changedBits << 6) & 7168 | 70);
        } else {
            composer.e();
        }
        return A2.y_2.a;
    }
}
