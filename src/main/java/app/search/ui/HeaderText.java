/*
 * Supplies one shared two-argument callback that hands z5.b the String D0.L_2.B returns for id
 * 2131689528, or calls composer.e() instead. It returns A2.y_2.a either way.
 */
package app.search.ui;

import P.z5;

public final class HeaderText extends O2.l_2 implements N2.p_2 {
    /**
     * The arity 2 matches g's two parameters.
     */
    public static final HeaderText instance = new HeaderText(2);

    @Override // N2.p_2
    public final Object g(Object composerArg, Object changedArg) {
        R.j_2 composer = (R.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            // The lookup happens on every call that takes this branch; its result is not kept
            // between calls.
            String label = D0.L_2.B(2131689528, composer);
            z5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return A2.y_2.a;
    }

    public HeaderText(int arity) {
        super(arity);
    }
}
