/*
 * Three-argument header lambda built per group by NotesListLazyColumnLambda: unless skipped, it
 * passes "Favourites" with the shared favourite icon slot when the key is true, or "Notes" with a
 * new w.m_2 slot when it is false, to SectionHeader.
 */
package app.screens;

import ui.SectionHeaderKt;

/**
 * Sticky header of a group of notes: "Favourites" with an icon, or "Notes".
 */
public final class StickyHeaderLambda extends O2.l_2 implements N2.q_2 {
    public final Boolean $favourite;
    public final androidx.compose.ui.d_2 $modifier;
    
    public StickyHeaderLambda(Boolean favourite, androidx.compose.ui.d_2 modifier) {
        super(3);
        this.$favourite = favourite;
        this.$modifier = modifier;
    }
    
    @Override
    public final Object f(Object $this$stickyHeader, Object it, Object $changed) {
        R.j_2 composer = (R.j_2) it;
        int changed = ((Number) $changed).intValue();
        // Skip case: $changed 16 gives 16 & 0x51 = 16, so with a true composer.z() only
        // composer.e() runs.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            Boolean favourite = this.$favourite;
            O2.k_2.c(favourite);
            // The if unboxes the Boolean, so a null key throws NullPointerException here.
            if (favourite) {
                // Each branch has its own group key from composer.f, closed by composer.D.
                composer.f(-1055956514);
                // The favourite slot is a shared static field, so $modifier is not used in this
                // branch.
                SectionHeaderKt.SectionHeader(null, "Favourites", AddNoteComposables.favouriteIconContent, composer, 432);
                composer.D();
            } else {
                composer.f(-1055956031);
                // Only this branch uses $modifier, which goes into a new w.m_2 wrapped by Z.c_2.b.
                SectionHeaderKt.SectionHeader(null, "Notes", Z.c_2.b(-416919135, new w.m_2(1, $modifier), composer),
                        composer, 432);
                composer.D();
            }
        }
        return A2.y_2.a;
    }
}
