/*
 * Renders the literal text "Search" through z5.b with no icon; one stateless INSTANCE serves every
 * caller.
 */
package app.search.ui;

import P.z5;

public final class SearchPlainLabelContent extends O2.l_2 implements N2.p_2 {

    public static final SearchPlainLabelContent INSTANCE = new SearchPlainLabelContent(2);

    @Override // N2.p_2
    public final Object g(Object composerArg, Object changedArg) {
        R.j_2 composer = (R.j_2) composerArg;
        // Changed 2 or 6 masks to 2 and may skip via composer.e() when composer.z() holds; 0, 3 or
        // 8 draw the text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            z5.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return A2.y_2.a;
    }

    public SearchPlainLabelContent(int arity) {
        super(arity);
    }
}
