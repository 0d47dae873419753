/*
 * Supplies two static Z.a_2 wrappers around field-less singletons: deletedTitle passes the literal
 * "Deleted Tasks" to z5.b, and backIcon hands the vector from M.a_2.a() to O2_2.b. Each emits only
 * when the changed flags masked with 11 differ from 2 or composer.z() is false, and otherwise
 * calls composer.e().
 */
package app.screens;

import P.z5;

import P.O2_2;

public final class DeletedTasksComposables {
   public static final Z.a_2 deletedTitle = new Z.a_2(467931867, false, DeletedTasksTitleContent.INSTANCE);
   public static final Z.a_2 backIcon = new Z.a_2(202199388, false, BackArrowIconContent.INSTANCE);

   public static final class BackArrowIconContent extends O2.l_2 implements N2.p_2 {
      public static final BackArrowIconContent INSTANCE = new BackArrowIconContent(2);

      @Override
      public final Object g(Object obj, Object changed) {
         R.j_2 composer = (R.j_2)obj;
         if((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
            // Calls M.a_2.a() on each draw instead of caching the result here, and passes "Arrow
            // back" plus the b field of the P.r0_2 value from composer.K(P.s0_2.a_4).
            O2_2.b(M.a_2.a(), "Arrow back", null, ((P.r0_2)composer.K(P.s0_2.a_4)).b, composer, 48, 4);
         } else {
            composer.e();
         }

         return A2.y_2.a;
      }

      public BackArrowIconContent(int arity) {
         super(arity);
      }
   }

   public static final class DeletedTasksTitleContent extends O2.l_2 implements N2.p_2 {
      public static final DeletedTasksTitleContent INSTANCE = new DeletedTasksTitleContent(2);

      @Override
      public final Object g(Object obj, Object changed) {
         R.j_2 composer = (R.j_2)obj;
         if((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
            z5.b("Deleted Tasks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.e();
         }

         return A2.y_2.a;
      }

      public DeletedTasksTitleContent(int arity) {
         super(arity);
      }
   }
}
