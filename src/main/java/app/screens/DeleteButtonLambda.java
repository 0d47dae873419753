/*
 * Shared three-argument lambda that ignores its scope argument and, unless the skip test holds,
 * passes the literal "Delete" and the composer to z5.b.
 */
package app.screens;

import P.z5;

/**
 * Label of the text button that confirms deleting a note.
 */
public final class DeleteButtonLambda extends O2.l_2 implements N2.q_2 {
    public static final DeleteButtonLambda INSTANCE = new DeleteButtonLambda(3);
    
    public DeleteButtonLambda(int arity) {
        super(arity);
    }
    
    @Override
    public final Object f(Object $this$TextButton, Object $composer, Object $changed) {
        R.j_2 composer = (R.j_2) $composer;
        int changed = ((Number) $changed).intValue();
        // $changed 16 gives 16 & 0x51 = 16, so a true composer.z() skips; any value whose masked
        // bits differ from 16, such as 17, emits the text.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            z5.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
        }
        return A2.y_2.a;
    }
}
