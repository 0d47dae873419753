/*
 * Draws a "Search" icon from M.n_2.a() through O2_2.b with a modifier from two layout calls given
 * 20, and one stateless INSTANCE serves every caller.
 */
package app.search.ui;

import P.O2_2;

public final class SearchIconContent extends O2.l_2 implements N2.p_2 {

    public static final SearchIconContent INSTANCE = new SearchIconContent(2);

    @Override // N2.p_2
    public final Object g(Object composerArg, Object changedArg) {
        R.j_2 composer = (R.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // Nothing is stored here: unlike the clear icon, every non-skipped call asks M.n_2.a()
            // for the image again.
            q0.d_2 icon = M.n_2.a();
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.d_2.a_2.i, 20.0F), 20.0F);
            O2_2.b(icon, "Search", modifier, 0L, composer, 432, 8);
        }
        return A2.y_2.a;
    }

    public SearchIconContent(int arity) {
        super(arity);
    }
}
