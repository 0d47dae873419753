/*
 * Each call to c passes Boolean.FALSE and R.K0_2.c to C0.r_2.z and returns the result; INSTANCE is
 * built with arity 0.
 */
package app.screens;

public final class BooleanFalseProvider extends O2.l_2 implements N2.a_2 {
   public static final BooleanFalseProvider INSTANCE = new BooleanFalseProvider(0);

   public BooleanFalseProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object c() {
      return C0.r_2.z(Boolean.FALSE, R.K0_2.c);
   }
}
