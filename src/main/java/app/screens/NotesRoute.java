/*
 * Destination content for the notes route. n unboxes the four arguments the navigation host passes
 * and forwards them to invoke, which draws the notes screen with the captured navController.
 */
package app.screens;

public final class NotesRoute extends O2.l_2 implements N2.r_2 {
   public final M1.F_2 $navController;

   public NotesRoute(final M1.F_2 navController) {
      // super(4) matches the four arguments that n takes.
      super(4);
      this.$navController = navController;
   }

   @Override
   public final Object n(Object scope, Object entry, Object composer, Object changed) {
      this.invoke((s.l_2) scope, (M1.i_2) entry, (R.j_2) composer, ((Number) changed).intValue());
      return A2.y_2.a;
   }

   /**
    * Ignores scope, entry and changed. It always shows NotesScreen with the empty Modifier.
    */
   public final void invoke(s.l_2 scope, M1.i_2 entry, R.j_2 composer, int changed) {
      NotesScreenKt.NotesScreen(this.$navController, androidx.compose.ui.d_2.a_2.i);
   }
}
