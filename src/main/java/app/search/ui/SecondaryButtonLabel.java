/*
 * Same shape as PrimaryButtonLabel but with another resource id. DialogComposables wraps INSTANCE
 * as secondaryButtonContent.
 */
package app.search.ui;

import P.z5;

public final class SecondaryButtonLabel extends O2.l_2 implements N2.q_2 {
    public static final SecondaryButtonLabel INSTANCE = new SecondaryButtonLabel(3);

    public final void invoke(z.M_2 scope, R.j_2 composer, int changed) {
        O2.k_2.f(scope, "$this$Button");
        // changed = 80 masks to 80, not 16, so it reaches z5.b even when composer.z() is true.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            z5.b(D0.L_2.B(2131689500, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
    }

    @Override // N2.q_2
    public final Object f(Object object, Object object2, Object object3) {
        invoke((z.M_2) object, (R.j_2) object2, ((Number) object3).intValue());
        return A2.y_2.a;
    }

    /**
     * The arity 3 matches f's three arguments: scope, composer and changed bits.
     */
    public SecondaryButtonLabel(int arity) {
        super(arity);
    }
}
