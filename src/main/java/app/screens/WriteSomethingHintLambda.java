/*
 * Shared two-argument lambda that, unless skipped, passes the literal "Write Something..." and the
 * composer to z5.b.
 */
package app.screens;

import P.z5;

/**
 * Shows the "Write Something..." hint text.
 */
public final class WriteSomethingHintLambda extends O2.l_2 implements N2.p_2 {
    public static final WriteSomethingHintLambda INSTANCE = new WriteSomethingHintLambda(2);
    
    public WriteSomethingHintLambda(int arity) {
        super(arity);
    }
    
    @Override
    public final Object g(Object it, Object $changed) {
        R.j_2 composer = (R.j_2) it;
        // $changed 2 masks to 2 & 0xb = 2, so a true composer.z() calls only composer.e(); other
        // masked values emit the hint.
        if ((((Number) $changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            z5.b("Write Something...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return A2.y_2.a;
    }
}
