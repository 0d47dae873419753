/*
 * Shared stateless lambda that, unless skipped, passes the literal "Add Note" and the composer to
 * z5.b, with zero, null or false for the arguments between.
 */
package app.screens;

import P.z5;

/**
 * Shows the "Add Note" text.
 */
public final class AddNoteLabelLambda extends O2.l_2 implements N2.p_2 {
    public static final AddNoteLabelLambda INSTANCE = new AddNoteLabelLambda(2);
    
    public AddNoteLabelLambda(int arity) {
        super(arity);
    }
    
    @Override
    public final Object g(Object it, Object $changed) {
        R.j_2 composer = (R.j_2) it;
        // For example, $changed 2 gives 2 & 0xb = 2, so a true composer.z() takes the skip path.
        if ((((Number) $changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            z5.b("Add Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
        }
        return A2.y_2.a;
    }
}
