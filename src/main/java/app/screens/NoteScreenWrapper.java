/*
 * Calls AddNoteScreen again with the navController and modifier it captured, using the flags saved
 * at construction.
 */
package app.screens;

public final class NoteScreenWrapper extends O2.l_2 implements N2.p_2 {
   public final androidx.compose.ui.d_2 $modifier;
   public final M1.F_2 $navController;
   public final int $$changed;

   public NoteScreenWrapper(final M1.F_2 navController, final androidx.compose.ui.d_2 modifier, final int changed) {
      super(2);
      this.$navController = navController;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      this.invoke((R.j_2) composer, ((Number) changed).intValue());
      return A2.y_2.a;
   }

   public final void invoke(R.j_2 composer, int changed) {
      // Uses the changed value saved at construction, not this call's value, ORed with 1 before
      // A0.u_2.z; for example, a stored 6 becomes 7.
      AddNoteScreenKt.AddNoteScreen(this.$navController, this.$modifier, composer, A0.u_2.z(this.$$changed | 1));
   }
}
