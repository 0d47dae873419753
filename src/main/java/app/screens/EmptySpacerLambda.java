/*
 * Shared two-argument lambda that emits nothing; when the skip test holds it calls composer.e(),
 * otherwise it returns at once.
 */
package app.screens;

/**
 * Emits no content.
 */
public final class EmptySpacerLambda extends O2.l_2 implements N2.p_2 {
    public static final EmptySpacerLambda INSTANCE = new EmptySpacerLambda(2);
    
    public EmptySpacerLambda(int arity) {
        super(arity);
    }
    
    @Override
    public final Object g(Object it, Object $changed) {
        R.j_2 composer = (R.j_2) it;
        // Either way the result is A2.y_2.a and no content is produced.
        if ((((Number) $changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        }
        return A2.y_2.a;
    }
}
