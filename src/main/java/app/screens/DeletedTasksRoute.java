/*
 * Maps the deleted-tasks destination to DeletedTasksScreen, using the nav controller captured at
 * construction.
 */
package app.screens;

public final class DeletedTasksRoute extends O2.l_2 implements N2.r_2 {
   public final M1.F_2 $navController;

   public DeletedTasksRoute(final M1.F_2 navController) {
      super(4);
      this.$navController = navController;
   }

   @Override
   public final Object n(Object scope, Object entry, Object composer, Object changed) {
      // n casts the four arguments and delegates to invoke; an argument of the wrong type throws
      // ClassCastException.
      this.invoke((s.l_2) scope, (M1.i_2) entry, (R.j_2) composer, ((Number) changed).intValue());
      return A2.y_2.a;
   }

   /**
    * Ignores scope, entry and changed. It hands DeletedTasksScreen the shared EmptyAction, a
    * null third argument and flags 56 and 4.
    */
   public final void invoke(s.l_2 scope, M1.i_2 entry, R.j_2 composer, int changed) {
      // The screen's back action runs this shared EmptyAction before it pops the back stack.
      EmptyAction action = EmptyAction.INSTANCE;
      DeletedTasksScreenKt.DeletedTasksScreen(this.$navController, action, null, composer, 56, 4);
   }
}
