/*
 * Casts its one argument to s.n_2 and returns its c result for 2, t.k_2.c(700, 0, null, 6) and
 * s.o_2.j.
 */
package app.screens;

public final class SlideInRoute extends O2.l_2 implements N2.l_2 {
   public static final SlideInRoute INSTANCE = new SlideInRoute(1);

   public SlideInRoute(int arity) {
      super(arity);
   }

   @Override
   public final Object i(Object scopeArg) {
      s.n_2 scope = (s.n_2) scopeArg;
      return scope.c(2, t.k_2.c(700, 0, null, 6), s.o_2.j);
   }
}
