/*
 * Lays out the note screen through Q3.b. The top bar slot wraps a NoteFormContent and the body
 * slot wraps a ScaffoldBodyContent, both made anew on each run that is not skipped. The same title
 * and content state objects reach both slots.
 */
package app.screens;

import P.Q3;

import com.alnorix.taskyapp.room.notes.NoteDao;

public final class NoteScreenScaffold extends O2.l_2 implements N2.p_2 {
   public final R.n0_2<String> $contentState;
   public final NoteDao $noteDao;
   public final androidx.compose.ui.d_2 $modifier;
   public final R.n0_2<Boolean> $isPinned;
   public final R.n0_2<String> $titleState;
   public final M1.F_2 $navController;
   public final R.n0_2<Boolean> $isSaved;

   public NoteScreenScaffold(final R.n0_2<Boolean> isSaved, final R.n0_2<String> titleState, final R.n0_2<String> contentState, final R.n0_2<Boolean> isPinned, final NoteDao noteDao, final M1.F_2 navController, final androidx.compose.ui.d_2 modifier) {
      super(2);
      this.$isSaved = isSaved;
      this.$titleState = titleState;
      this.$contentState = contentState;
      this.$isPinned = isPinned;
      this.$noteDao = noteDao;
      this.$navController = navController;
      this.$modifier = modifier;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      this.invoke((R.j_2) composer, ((Number) changed).intValue());
      return A2.y_2.a;
   }

   public final void invoke(R.j_2 composer, int changed) {
      // With (changed & 11) equal to 2 and composer.z() true, neither slot is rebuilt and only
      // composer.e() runs.
      if ((changed & 11) != 2 || !composer.z()) {
         NoteDao noteDao = this.$noteDao;
         M1.F_2 navController = this.$navController;
         R.n0_2<Boolean> isSaved = this.$isSaved;
         R.n0_2<String> titleState = this.$titleState;
         R.n0_2<String> contentState = this.$contentState;
         R.n0_2<Boolean> isPinned = this.$isPinned;
         Z.a_2 topBar = Z.c_2.b(-263534177, new NoteFormContent(navController, isSaved, titleState, contentState, isPinned, noteDao), composer);
         androidx.compose.ui.d_2 modifier = this.$modifier;
         // Only modifier and these two states reach the body; isSaved, isPinned, noteDao and
         // navController go only to the top bar.
         R.n0_2<String> bodyTitleState = this.$titleState;
         R.n0_2<String> bodyContentState = this.$contentState;
         Q3.b(null, topBar, null, null, null, 0, 0L, 0L, null, Z.c_2.b(736671594, new ScaffoldBodyContent(modifier, bodyTitleState, bodyContentState), composer), composer, 805306416, 509);
      } else {
         composer.e();
      }

   }
}
