/*
 * Emits a top bar through P.L_2.b with the newNoteTitle text and an actions slot wrapping
 * NoteTopBarActions, which gets the navController, four states and NoteDao held here. Colors come
 * from i6.a, given the a and b values of the P.s0_2.a_4 local. g forwards the composer and flags
 * to invoke.
 */
package app.screens;

import P.i6;

import com.alnorix.taskyapp.room.notes.NoteDao;

public final class NoteFormContent extends O2.l_2 implements N2.p_2 {
   public final R.n0_2<String> $contentState;
   public final NoteDao $noteDao;
   public final R.n0_2<String> $titleState;
   public final R.n0_2<Boolean> isLocked;
   public final R.n0_2<Boolean> $isPinned;
   public final M1.F_2 $navController;

   public NoteFormContent(final M1.F_2 navController, final R.n0_2 isPinned, final R.n0_2 titleState, final R.n0_2 contentState, final R.n0_2 isLocked, final NoteDao noteDao) {
      super(2);
      this.$isPinned = isPinned;
      this.$titleState = titleState;
      this.$contentState = contentState;
      this.isLocked = isLocked;
      this.$noteDao = noteDao;
      this.$navController = navController;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      this.invoke((R.j_2) composer, ((Number) changed).intValue());
      return A2.y_2.a;
   }

   public final void invoke(R.j_2 composer, int changed) {
      // With (changed & 11) equal to 2 and composer.z() true, only composer.e() runs and no
      // actions object is made.
      if ((changed & 11) != 2 || !composer.z()) {
         Z.a_2 title = AddNoteComposables.newNoteTitle;
         NoteDao noteDao = this.$noteDao;
         M1.F_2 navController = this.$navController;
         R.n0_2<Boolean> isPinned = this.$isPinned;
         R.n0_2<String> titleState = this.$titleState;
         R.n0_2<String> contentState = this.$contentState;
         R.n0_2<Boolean> isLocked = this.isLocked;
         // A new NoteTopBarActions is created on each run that reaches this line and handed to
         // Z.c_2.b with the composer.
         Z.a_2 actions = Z.c_2.b(-848191024, new NoteTopBarActions(navController, isPinned, titleState, contentState, isLocked, noteDao), composer);
         R.m1_2 colorSchemeLocal = P.s0_2.a_4;
         P.L_2.b(title, null, null, actions, null, i6.a(((P.r0_2) composer.K(colorSchemeLocal)).a, 0L, ((P.r0_2) composer.K(colorSchemeLocal)).b, composer, 22), composer, 3078, 86);
      } else {
         composer.e();
      }

   }
}
