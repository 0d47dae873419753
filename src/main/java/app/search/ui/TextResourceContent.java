/*
 * Renders the String that D0.L_2.B returns for a fixed id through z5.b, and one shared stateless
 * INSTANCE serves the dialog wrapper.
 */
package app.search.ui;

import P.z5;

public final class TextResourceContent extends O2.l_2 implements N2.p_2 {

    public static final TextResourceContent INSTANCE = new TextResourceContent(2);

    @Override // N2.p_2
    public final Object g(Object composerArg, Object changedArg) {
        R.j_2 composer = (R.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // Passes 0 where the contents with literal text pass 6; all other arguments match
            // theirs.
            z5.b(D0.L_2.B(2131689598, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A2.y_2.a;
    }

    public TextResourceContent(int arity) {
        super(arity);
    }
}
