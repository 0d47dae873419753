/*
 * Draws the back arrow through O2_2.b with no content description, as one shared, stateless
 * instance.
 */
package app.screens;

import P.O2_2;

/**
 * Draws the back arrow icon.
 */
public final class BackIconLambda extends O2.l_2 implements N2.p_2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda(2);
    
    public BackIconLambda(int arity) {
        super(arity);
    }
    
    @Override
    public final Object g(Object it, Object $changed) {
        R.j_2 composer = (R.j_2) it;
        // With changed 2 and composer.z() holding, the icon is skipped.
        if ((((Number) $changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            // Unlike FavouriteIconLambda, the tint argument here is 0L.
            O2_2.b(M.a_2.a(), null, null, 0L, composer, 48, 12);
        }
        return A2.y_2.a;
    }
}
