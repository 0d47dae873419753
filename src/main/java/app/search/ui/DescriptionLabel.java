/*
 * Holds one shared two-argument content object that passes the literal "Description" to z5.b.
 * DialogComposables wraps INSTANCE as descriptionContent, which the description field in
 * EditDialogContent receives.
 */
package app.search.ui;

import P.z5;

public final class DescriptionLabel extends O2.l_2 implements N2.p_2 {
    public static final DescriptionLabel INSTANCE = new DescriptionLabel(2);

    public final void invoke(R.j_2 composer, int changed) {
        if ((changed & 0xB) == 2 && composer.z()) {
            composer.e();
        } else {
            // Unlike the other labels, it passes a literal string instead of a D0.L_2.B lookup,
            // and 6 instead of 0.
            z5.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
    }

    @Override // N2.p_2
    public final Object g(Object object, Object object2) {
        invoke((R.j_2) object, ((Number) object2).intValue());
        return A2.y_2.a;
    }

    public DescriptionLabel(int arity) {
        super(arity);
    }
}
