/*
 * Casts its one argument to s.n_2 and returns its c result for 3, t.k_2.c(700, 0, null, 6) and
 * s.o_2.j.
 */
package app.screens;

public final class SlideInRouteAlt extends O2.l_2 implements N2.l_2 {
   public static final SlideInRouteAlt INSTANCE = new SlideInRouteAlt(1);

   public SlideInRouteAlt(int arity) {
      super(arity);
   }

   @Override
   public final Object i(Object scopeArg) {
      s.n_2 scope = (s.n_2) scopeArg;
      return scope.c(3, t.k_2.c(700, 0, null, 6), s.o_2.j);
   }
}
