/*
 * Supplies two static Z.a_2 wrappers, each created once at class load around a field-less
 * singleton whose g method emits content through the composer it receives: aboutTitle passes the
 * literal "About Tasky" to z5.b, and aboutBackIcon hands a vector to O2_2.b. Both g methods share
 * one guard: they emit when the changed flags masked with 11 differ from 2 or composer.z() is
 * false, and otherwise call composer.e().
 */
package app.screens;

import P.z5;

import P.O2_2;

public final class AboutComposables {
   public static final Z.a_2 aboutTitle = new Z.a_2(-924606693, false, AboutTitleContent.INSTANCE);
   public static final Z.a_2 aboutBackIcon = new Z.a_2(673044252, false, AboutBackIconContent.INSTANCE);

   public static final class AboutBackIconContent extends O2.l_2 implements N2.p_2 {
      public static final AboutBackIconContent INSTANCE = new AboutBackIconContent(2);

      @Override
      public final Object g(Object obj, Object changed) {
         R.j_2 composer = (R.j_2)obj;
         // For example, changed 3 gives 3 & 11 = 3, so content is always emitted; changed 6 gives
         // 6 & 11 = 2, so it is skipped only when composer.z() returns true.
         if((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
            q0.d_2 icon = L.a_2.a;
            if(icon == null) {
               // Builds the arrow-back vector once and caches it
               q0.d_2.a_2 builder = new q0.d_2.a_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               k0.V_2 fill = new k0.V_2(k0.v_2.b);
               q0.e_2 path = new q0.e_2();
               path.h(20.0F, 11.0F);
               path.d(7.83F);
               path.g(5.59F, -5.59F);
               path.f(12.0F, 4.0F);
               path.g(-8.0F, 8.0F);
               path.g(8.0F, 8.0F);
               path.g(1.41F, -1.41F);
               path.f(7.83F, 13.0F);
               path.d(20.0F);
               path.l(-2.0F);
               // The path is closed before its node list path.a is added to the builder with the
               // fill.
               path.a();
               q0.d_2.a_2.a(builder, path.a, fill);
               icon = builder.b();
               L.a_2.a = icon;
            }

            O2_2.b(icon, null, null, 0L, composer, 48, 12);
         } else {
            composer.e();
         }

         return A2.y_2.a;
      }

      public AboutBackIconContent(int arity) {
         super(arity);
      }
   }

   public static final class AboutTitleContent extends O2.l_2 implements N2.p_2 {
      public static final AboutTitleContent INSTANCE = new AboutTitleContent(2);

      @Override
      public final Object g(Object obj, Object changed) {
         R.j_2 composer = (R.j_2)obj;
         if((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
            z5.b("About Tasky", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.e();
         }

         return A2.y_2.a;
      }

      public AboutTitleContent(int arity) {
         super(arity);
      }
   }
}
