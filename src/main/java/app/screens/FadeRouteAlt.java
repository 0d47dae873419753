/*
 * Makes the same calls as FadeRoute: the argument cast to s.n_2, then e with s.p_2.j and
 * t.k_2.c(700, 0, null, 6).
 */
package app.screens;

public final class FadeRouteAlt extends O2.l_2 implements N2.l_2 {
   public static final FadeRouteAlt INSTANCE = new FadeRouteAlt(1);

   public FadeRouteAlt(int arity) {
      super(arity);
   }

   @Override
   public final Object i(Object scopeArg) {
      s.n_2 scope = (s.n_2) scopeArg;
      return scope.e(s.p_2.j, t.k_2.c(700, 0, null, 6));
   }
}
