/*
 * Draws the favourite icon from M.i_2.a() in the colour k0.v_2.e, as one shared, stateless
 * instance.
 */
package app.screens;

import P.O2_2;

/**
 * Draws the favourite icon with a fixed tint, beside the "Favourites" header.
 */
public final class FavouriteIconLambda extends O2.l_2 implements N2.p_2 {
    public static final FavouriteIconLambda INSTANCE = new FavouriteIconLambda(2);
    
    public FavouriteIconLambda(int arity) {
        super(arity);
    }
    
    @Override
    public final Object g(Object it, Object $changed) {
        R.j_2 composer = (R.j_2) it;
        // When the low flags equal 2 and composer.z() allows skipping, composer.e() keeps the icon
        // drawn on the previous pass.
        if ((((Number) $changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            // The tint is the constant k0.v_2.e rather than a value read through composer.K,
            // unlike the empty-state image.
            O2_2.b(M.i_2.a(), null, null, k0.v_2.e, composer, 3120, 4);
        }
        return A2.y_2.a;
    }
}
