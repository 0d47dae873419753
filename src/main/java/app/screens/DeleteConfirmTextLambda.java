/*
 * Shared two-argument lambda that, unless skipped, passes the literal question "Would you like to
 * delete this note?" and the composer to z5.b.
 */
package app.screens;

import P.z5;

/**
 * Shows the question whether the note should be deleted.
 */
public final class DeleteConfirmTextLambda extends O2.l_2 implements N2.p_2 {
    public static final DeleteConfirmTextLambda INSTANCE = new DeleteConfirmTextLambda(2);
    
    public DeleteConfirmTextLambda(int arity) {
        super(arity);
    }
    
    @Override
    public final Object g(Object it, Object $changed) {
        R.j_2 composer = (R.j_2) it;
        // E.g. $changed 2 gives 2 & 0xb = 2, so with composer.z() true only composer.e() runs;
        // $changed 3 gives 3 and the text is emitted.
        if ((((Number) $changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            z5.b("Would you like to delete this note?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131070);
        }
        return A2.y_2.a;
    }
}
