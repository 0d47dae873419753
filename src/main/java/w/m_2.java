/*
 * Draws one icon, loaded through H0.b_2.a, with the modifier given at construction.
 */
package w;

/**
 * Icon beside the "Notes" header: the notes drawable.
 */
public final class m_2 extends O2.l_2 implements N2.p_2 {
    public final int kind;
    public final androidx.compose.ui.d_2 modifier;

    public m_2(int kind, androidx.compose.ui.d_2 modifier) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        R.j_2 composer = (R.j_2) composerArg;
        // The modifier is fixed per instance, so a different placement needs a new m_2.
        P.O2_2.a(H0.b_2.a(2131165274, composer, 0), null, modifier, 0L, composer, 56, 8);
        return A2.y_2.a;
    }
}
