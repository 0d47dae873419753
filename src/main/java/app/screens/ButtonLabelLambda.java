/*
 * Three-argument lambda with one shared INSTANCE; its first argument is ignored, and unless
 * skipped it passes the string D0.L_2.B returns for a resource id to z5.b.
 */
package app.screens;

import P.z5;

/**
 * Shows a string resource as the label of a button.
 */
public final class ButtonLabelLambda extends O2.l_2 implements N2.q_2 {
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda(3);
    
    public ButtonLabelLambda(int arity) {
        super(arity);
    }
    
    @Override
    public final Object f(Object $this$Button, Object it, Object $changed) {
        R.j_2 composer = (R.j_2) it;
        int changed = ((Number) $changed).intValue();
        // Skip test: $changed 16 gives 16 & 0x51 = 16, so with a true composer.z() only
        // composer.e() runs; 17 gives 17 and the label is emitted.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            z5.b(D0.L_2.B(2131689593, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return A2.y_2.a;
    }
}
