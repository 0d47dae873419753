/*
 * Shared two-argument lambda that, unless skipped, passes the literal "Title" and the composer to
 * z5.b.
 */
package app.screens;

import P.z5;

/**
 * Shows the "Title" text.
 */
public final class TitleFieldLambda extends O2.l_2 implements N2.p_2 {
    public static final TitleFieldLambda INSTANCE = new TitleFieldLambda(2);
    
    public TitleFieldLambda(int arity) {
        super(arity);
    }
    
    @Override
    public final Object g(Object it, Object $changed) {
        R.j_2 composer = (R.j_2) it;
        // Example: $changed 2 gives 2 & 0xb = 2, which with composer.z() true takes the skip path.
        if ((((Number) $changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            z5.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
        }
        return A2.y_2.a;
    }
}
