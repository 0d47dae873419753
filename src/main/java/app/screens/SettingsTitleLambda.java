/*
 * Draws the Settings screen's title text as a composable lambda with no captured state, so one
 * INSTANCE can serve every caller.
 */
package app.screens;

import P.z5;

/**
 * Shows the "Settings" title, a string resource.
 */
public final class SettingsTitleLambda extends O2.l_2 implements N2.p_2 {
    public static final SettingsTitleLambda INSTANCE = new SettingsTitleLambda(2);
    
    public SettingsTitleLambda(int arity) {
        super(arity);
    }
    
    @Override
    public final Object g(Object it, Object $changed) {
        R.j_2 composer = (R.j_2) it;
        // Flags equal to 2 after masking with 0xb, together with a skipping composer, mean nothing
        // changed, so the text is left as it was.
        if ((((Number) $changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            // The text comes from a resource via D0.L_2.B. Like ButtonLabelLambda, the call passes
            // 0 after composer.
            z5.b(D0.L_2.B(2131689605, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return A2.y_2.a;
    }
}
