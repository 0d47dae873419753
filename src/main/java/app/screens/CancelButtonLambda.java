/*
 * Shared three-argument lambda that ignores its scope argument and, unless skipped, passes the
 * literal "Cancel" and the composer to z5.b.
 */
package app.screens;

import P.z5;

/**
 * Label of the "Cancel" text button.
 */
public final class CancelButtonLambda extends O2.l_2 implements N2.q_2 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda(3);
    
    public CancelButtonLambda(int arity) {
        super(arity);
    }
    
    @Override
    public final Object f(Object $this$TextButton, Object $composer, Object $changed) {
        R.j_2 composer = (R.j_2) $composer;
        int changed = ((Number) $changed).intValue();
        // $changed 16 masks to 16 & 0x51 = 16, the skip case when composer.z() is true; 17 masks
        // to 17 and the text is emitted.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            z5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
        }
        return A2.y_2.a;
    }
}
