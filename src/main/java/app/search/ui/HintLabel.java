/*
 * Holds a stateless singleton whose g casts its two arguments, calls invoke and returns A2.y_2.a.
 */
package app.search.ui;

import P.z5;

/**
 * Two-argument content that draws a resource string, passed as hintContent to the title field.
 */
public final class HintLabel extends O2.l_2 implements N2.p_2 {
    public static final HintLabel INSTANCE = new HintLabel(2);

    public final void invoke(R.j_2 composer, int changed) {
        // With changed = 2, 2 & 0xB is 2, so e() runs if composer.z() is true. changed = 3 gives 3
        // and always goes to z5.b.
        if ((changed & 0xB) == 2 && composer.z()) {
            composer.e();
        } else {
            // The resource id differs from the ones used by the title and button labels.
            z5.b(D0.L_2.B(2131689508, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
    }

    @Override // N2.p_2
    public final Object g(Object object, Object object2) {
        invoke((R.j_2) object, ((Number) object2).intValue());
        return A2.y_2.a;
    }

    public HintLabel(int arity) {
        super(arity);
    }
}
