/*
 * Makes the same calls as SlideInRouteAlt: c on the s.n_2 argument with 3, t.k_2.c(700, 0, null,
 * 6) and s.o_2.j.
 */
package app.screens;

public final class SlideInRouteThird extends O2.l_2 implements N2.l_2 {
   public static final SlideInRouteThird INSTANCE = new SlideInRouteThird(1);

   public SlideInRouteThird(int arity) {
      super(arity);
   }

   @Override
   public final Object i(Object scopeArg) {
      s.n_2 scope = (s.n_2) scopeArg;
      return scope.c(3, t.k_2.c(700, 0, null, 6), s.o_2.j);
   }
}
