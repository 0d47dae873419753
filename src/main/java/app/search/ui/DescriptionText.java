/*
 * Supplies one shared two-argument callback that passes the literal "Description" to z5.b, or
 * calls composer.e() instead, and returns A2.y_2.a either way.
 */
package app.search.ui;

import P.z5;

public final class DescriptionText
extends O2.l_2
implements N2.p_2 {
    /**
     * The arity 2 matches g's two parameters.
     */
    public static final DescriptionText instance = new DescriptionText(2);

    @Override // N2.p_2
    public final Object g(Object composerArg, Object changedArg) {
        R.j_2 composer = (R.j_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3, so changedArg 6 gives 2 and composer.z() decides. A value
        // of 3 gives 3, and z5.b always runs.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            z5.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return A2.y_2.a;
    }

    public DescriptionText(int arity) {
        super(arity);
    }
}
