/*
 * Casts its one argument to s.n_2 and returns its e result for s.p_2.j and t.k_2.c(700, 0, null,
 * 6); another argument type fails with ClassCastException.
 */
package app.screens;

public final class FadeRoute extends O2.l_2 implements N2.l_2 {
   public static final FadeRoute INSTANCE = new FadeRoute(1);

   public FadeRoute(int arity) {
      super(arity);
   }

   @Override
   public final Object i(Object scopeArg) {
      s.n_2 scope = (s.n_2) scopeArg;
      return scope.e(s.p_2.j, t.k_2.c(700, 0, null, 6));
   }
}
