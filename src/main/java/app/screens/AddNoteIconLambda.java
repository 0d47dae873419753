/*
 * Shared stateless lambda taking a composer and changed flags; unless the skip test holds, it
 * passes the painter that H0.b_2.a builds for a fixed resource id to O2_2.a, and it always returns
 * A2.y_2.a.
 */
package app.screens;

import P.O2_2;

/**
 * Draws an icon from a drawable resource.
 */
public final class AddNoteIconLambda extends O2.l_2 implements N2.p_2 {
    public static final AddNoteIconLambda INSTANCE = new AddNoteIconLambda(2);
    
    public AddNoteIconLambda(int arity) {
        super(arity);
    }
    
    @Override
    public final Object g(Object it, Object $changed) {
        R.j_2 composer = (R.j_2) it;
        if ((((Number) $changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            O2_2.a(H0.b_2.a(2131165274, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return A2.y_2.a;
    }
}
