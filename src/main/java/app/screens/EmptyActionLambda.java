/*
 * Shared two-argument lambda with no content of its own: its only work is the skip test that may
 * call composer.e().
 */
package app.screens;

/**
 * Emits no content.
 */
public final class EmptyActionLambda extends O2.l_2 implements N2.p_2 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(2);
    
    public EmptyActionLambda(int arity) {
        super(arity);
    }
    
    @Override
    public final Object g(Object it, Object $changed) {
        R.j_2 composer = (R.j_2) it;
        // There is no else branch, so nothing is emitted in either case.
        if ((((Number) $changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        }
        return A2.y_2.a;
    }
}
