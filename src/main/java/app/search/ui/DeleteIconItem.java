/*
 * Supplies one shared two-argument callback that passes the result of M.f_2.a() to O2_2.b with the
 * composer, or calls composer.e() instead. It returns A2.y_2.a either way.
 */
package app.search.ui;

import P.O2_2;

public final class DeleteIconItem
extends O2.l_2
implements N2.p_2 {
    /**
     * The arity 2 matches g's two parameters.
     */
    public static final DeleteIconItem instance = new DeleteIconItem(2);

    @Override // N2.p_2
    public final Object g(Object composerArg, Object changedArg) {
        R.j_2 composer = (R.j_2) composerArg;
        // changedArg 2 masks to 2 and defers to composer.z(). A value of 1 masks to 1 and forces
        // the O2_2.b call.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            // M.f_2.a() is evaluated afresh on each call that takes this branch.
            O2_2.b(M.f_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return A2.y_2.a;
    }

    public DeleteIconItem(int arity) {
        super(arity);
    }
}
