/*
 * Draws the notes top bar by calling A0.k0_2.d with the "Notes" label and the four values captured
 * at construction. g is the composer entry point. changedBits, supplied by whoever creates this
 * object, is the only varying part of the flags, since the low 70 is fixed.
 */
package app.screens;

import P.q2_2;

/**
 * The notes screen's top bar: the "Notes" title and the search on searchQuery, with the captured scope,
 * topAppBarState and modifier.
 */
public final class NotesTopBarContent extends O2.l_2 implements N2.p_2 {
    public final d3.f_2 scope;
    public final q2_2 topAppBarState;
    public final androidx.compose.ui.d_2 modifier;
    public final R.n0_2<String> searchQuery;
    public final int changedBits;

    public NotesTopBarContent(d3.f_2 scope, q2_2 topAppBarState, androidx.compose.ui.d_2 modifier, R.n0_2 searchQuery, int changedBits) {
        super(2);
        this.scope = scope;
        this.topAppBarState = topAppBarState;
        this.modifier = modifier;
        this.searchQuery = searchQuery;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.j_2 composer = (R.j_2) obj;
        // When the flags masked by 11 equal 2 and the composer can skip, the bar is not redrawn
        // and composer.e() runs instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            // Example: a changedBits of 112 shifts to 7168 and survives the 7168 mask. Or-ing in
            // 70 gives 7238; only bits 16, 32 and 64 of changedBits reach the call.
            A0.k0_2.d("Notes", scope, topAppBarState, modifier, searchQuery, composer, (changedBits << 6) & 7168 | 70);
        } else {
            composer.e();
        }
        return A2.y_2.a;
    }
}
