/*
 * Supplies one shared three-argument callback. f passes its first argument to O2.k_2.f with
 * "$this$Button". It then either hands z5.b the String that D0.L_2.B returns for id 2131689504, or
 * calls composer.e(). Both paths return A2.y_2.a.
 */
package app.search.ui;

import P.z5;

public final class ButtonTextPrimary
extends O2.l_2
implements N2.q_2 {
    /**
     * The arity 3 given to the superclass matches the three parameters of f.
     */
    public static final ButtonTextPrimary instance = new ButtonTextPrimary(3);

    @Override // N2.q_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.M_2 buttonScope = (z.M_2) scopeArg;
        String label;
        R.j_2 composer = (R.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // This runs on every call, before the branch, so the composer.e() path reaches it too.
        O2.k_2.f(buttonScope, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6, so changedArg 16 or 18 gives 16 and composer.z() decides.
        // A value of 17 gives 17, and the label is always fetched and passed on.
        if ((intValue & 81) != 16 || !composer.z()) {
            label = D0.L_2.B(2131689504, composer);
            z5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return A2.y_2.a;
    }

    public ButtonTextPrimary(int arity) {
        super(arity);
    }
}
