/*
 * Runs a no-argument action chosen by kind: kinds 0 and 1 both set the target's value to TRUE. Any
 * other kind passes the target's k field, cast to D0.Y_2, and null to Y2.E_2.b, and each kind
 * returns A2.y_2.a.
 */
package app.screens;

public final class ActionRunnable extends O2.l_2 implements N2.a_2 {
   public final int kind;
   public final Object target;

   public ActionRunnable(int kind, Object target) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 0: {
            ((R.n0_2) this.target).setValue(Boolean.TRUE);
            return A2.y_2.a;
         }
         case 1: {
            ((R.n0_2) this.target).setValue(Boolean.TRUE);
            return A2.y_2.a;
         }
         default: {
            Y2.E_2.b(((D0.Y_2) this.target).k, null);
            return A2.y_2.a;
         }
      }
   }

}
