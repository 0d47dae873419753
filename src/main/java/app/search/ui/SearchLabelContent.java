/*
 * Draws the M.n_2.a() image with "Search" through O2_2.b, passing null as the modifier where the
 * search icon content passes its 20-unit one.
 */
package app.search.ui;

import P.O2_2;

public final class SearchLabelContent extends O2.l_2 implements N2.p_2 {

    public static final SearchLabelContent INSTANCE = new SearchLabelContent(2);

    @Override // N2.p_2
    public final Object g(Object composerArg, Object changedArg) {
        R.j_2 composer = (R.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // Flags 48 and 12 replace the 432 and 8 that the icon content passes with its
            // modifier.
            O2_2.b(M.n_2.a(), "Search", null, 0L, composer, 48, 12);
        }
        return A2.y_2.a;
    }

    public SearchLabelContent(int arity) {
        super(arity);
    }
}
