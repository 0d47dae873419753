/*
 * Draws the home screen's extended floating button for notes. invoke keeps a click action over
 * openNotes in the composer's slots. Inside the group keyed 989550936 it also keeps two holders
 * seeded from listState and a derived value built over them. The derived value's current Boolean
 * becomes the button's expanded argument, and the shared NotesComposables title and icon fill its
 * slots. g is the entry point the runtime calls; it unboxes the flags and returns the shared unit
 * value.
 */
package app.screens;

import P.L2;

import R.j_2$a_2$a;

/**
 * The home screen's "Notes" button, expanded while the task list scrolls up (derived from listState). Clicking only
 * ever sets openNotes to TRUE, never back to false.
 */
public final class NotesFabContent extends O2.l_2 implements N2.p_2 {
   public final A.G_2 $listState;
   public final R.n0_2<Boolean> $openNotes;

   public NotesFabContent(final R.n0_2<Boolean> openNotes, final A.G_2 listState) {
      super(2);
      this.$openNotes = openNotes;
      this.$listState = listState;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      this.invoke((R.j_2) composer, ((Number) changed).intValue());
      return A2.y_2.a;
   }

   public final void invoke(R.j_2 composer, int changed) {
      // Only bits 1, 2 and 8 of changed count. With changed 2, 2 & 11 is 2, so a composer whose
      // z() is true jumps to composer.e(); with changed 3, 3 & 11 is 3 and the body always runs.
      if ((changed & 11) != 2 || !composer.z()) {
         Z.a_2 notesTitle = NotesComposables.notesTitle;
         Z.a_2 notesIcon = NotesComposables.notesIcon;
         R.n0_2<Boolean> openNotes = this.$openNotes;
         boolean openNotesChanged = composer.G(openNotes);
         Object cachedClick = composer.h();
         j_2$a_2$a empty = R.j_2.a_2.a;
         // The click is rebuilt only when openNotes differs from the last pass or the slot still
         // holds the empty marker, so the same action object survives ordinary recompositions.
         if (openNotesChanged || cachedClick == empty) {
            cachedClick = new ActionRunnable(0, openNotes);
            composer.x(cachedClick);
         }

         N2.a_2 onClick = (N2.a_2) cachedClick;
         // Everything between f(989550936) and D() is keyed on listState, so all three cached
         // values are rebuilt when it differs.
         composer.f(989550936);
         A.G_2 listState = this.$listState;
         boolean listStateChanged = composer.G(listState);
         Object cachedIndex = composer.h();
         if (listStateChanged || cachedIndex == empty) {
            cachedIndex = D0.L_2.x(listState.h());
            composer.x(cachedIndex);
         }

         R.k0_2 indexState = (R.k0_2) cachedIndex;
         boolean listStateChangedForOffset = composer.G(listState);
         Object cachedOffset = composer.h();
         if (listStateChangedForOffset || cachedOffset == empty) {
            cachedOffset = D0.L_2.x(listState.i());
            composer.x(cachedOffset);
         }

         R.k0_2 offsetState = (R.k0_2) cachedOffset;
         boolean listStateChangedForDerived = composer.G(listState);
         Object cachedDerived = composer.h();
         if (listStateChangedForDerived || cachedDerived == empty) {
            // The derived value captures listState and both cached states, so it must be
            // rebuilt after them. Moving it first would hand it the previous state objects.
            cachedDerived = C0.r_2.k(new ToggleStateAction(listState, indexState, offsetState, 0));
            composer.x(cachedDerived);
         }

         boolean expanded = (Boolean) ((R.l1_2) cachedDerived).getValue();
         composer.D();
         L2.a(notesTitle, notesIcon, onClick, null, expanded, null, 0L, 0L, null, null, composer, 54);
      } else {
         composer.e();
      }

   }
}
