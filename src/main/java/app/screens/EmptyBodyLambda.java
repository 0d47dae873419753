/*
 * Shared two-argument lambda that emits nothing; its body is only the skip test that may call
 * composer.e().
 */
package app.screens;

/**
 * Emits no content.
 */
public final class EmptyBodyLambda extends O2.l_2 implements N2.p_2 {
    public static final EmptyBodyLambda INSTANCE = new EmptyBodyLambda(2);
    
    public EmptyBodyLambda(int arity) {
        super(arity);
    }
    
    @Override
    public final Object g(Object it, Object $changed) {
        R.j_2 composer = (R.j_2) it;
        // Without an else branch, both outcomes return A2.y_2.a with nothing emitted.
        if ((((Number) $changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        }
        return A2.y_2.a;
    }
}
