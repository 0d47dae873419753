/*
 * Renders the fixed label "OK" through z5.b, and one shared stateless INSTANCE serves every
 * caller; only that string differs from the cancel content.
 */
package app.search.ui;

import P.z5;

public final class OkButtonContent extends O2.l_2 implements N2.q_2 {

    public static final OkButtonContent INSTANCE = new OkButtonContent(3);

    @Override // N2.q_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.M_2 rowScope = (z.M_2) scopeArg;
        R.j_2 composer = (R.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        O2.k_2.f(rowScope, "$this$Button");
        // Drawing is skipped only when the changed bits masked with 81 equal 16 and composer.z()
        // holds; changed 0 or 17 always draws.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            z5.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return A2.y_2.a;
    }

    public OkButtonContent(int arity) {
        super(arity);
    }
}
