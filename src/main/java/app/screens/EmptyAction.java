/*
 * A no-argument action whose c does nothing but return A2.y_2.a; INSTANCE is built with 0.
 */
package app.screens;

public final class EmptyAction extends O2.l_2 implements N2.a_2 {
   public static final EmptyAction INSTANCE = new EmptyAction(0);

   public EmptyAction(int arity) {
      super(arity);
   }

   @Override
   public final Object c() {
      return A2.y_2.a;
   }
}
