/*
 * Renders the fixed label "Cancel" through z5.b when called with a scope, a composer and a
 * changed-bit mask, and one shared stateless INSTANCE serves every caller.
 */
package app.search.ui;

import P.z5;

public final class CancelButtonContent extends O2.l_2 implements N2.q_2 {

    public static final CancelButtonContent INSTANCE = new CancelButtonContent(3);

    @Override // N2.q_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.M_2 rowScope = (z.M_2) scopeArg;
        R.j_2 composer = (R.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        O2.k_2.f(rowScope, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6, so changed 16 or 18 gives 16 and only calls composer.e()
        // if composer.z() holds, while 17 gives 17 and draws.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            z5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return A2.y_2.a;
    }

    public CancelButtonContent(int arity) {
        super(arity);
    }
}
