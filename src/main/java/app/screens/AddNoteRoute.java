/*
 * Maps the add-note destination to AddNoteScreen, using the nav controller captured at
 * construction.
 */
package app.screens;

public final class AddNoteRoute extends O2.l_2 implements N2.r_2 {
   public final M1.F_2 $navController;

   public AddNoteRoute(final M1.F_2 navController) {
      super(4);
      this.$navController = navController;
   }

   @Override
   public final Object n(Object scope, Object entry, Object composer, Object changed) {
      // n casts its arguments to their Compose and navigation types and delegates to invoke,
      // returning Unit; an argument of the wrong type throws here.
      this.invoke((s.l_2) scope, (M1.i_2) entry, (R.j_2) composer, ((Number) changed).intValue());
      return A2.y_2.a;
   }

   /**
    * Opens AddNoteScreen. Scope, entry and changed are ignored, and flags 8 are passed.
    */
   public final void invoke(s.l_2 scope, M1.i_2 entry, R.j_2 composer, int changed) {
      AddNoteScreenKt.AddNoteScreen(this.$navController, null, composer, 8);
   }
}
