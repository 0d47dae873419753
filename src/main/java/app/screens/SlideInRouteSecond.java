/*
 * Makes the same calls as SlideInRoute: c on the s.n_2 argument with 2, t.k_2.c(700, 0, null, 6)
 * and s.o_2.j.
 */
package app.screens;

public final class SlideInRouteSecond extends O2.l_2 implements N2.l_2 {
   public static final SlideInRouteSecond INSTANCE = new SlideInRouteSecond(1);

   public SlideInRouteSecond(int arity) {
      super(arity);
   }

   @Override
   public final Object i(Object scopeArg) {
      s.n_2 scope = (s.n_2) scopeArg;
      return scope.c(2, t.k_2.c(700, 0, null, 6), s.o_2.j);
   }
}
