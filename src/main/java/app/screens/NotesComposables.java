/*
 * Supplies two static Z.a_2 wrappers whose content comes from resource ids instead of literals:
 * the icon passes H0.b_2.a(2131165274, ...) to O2_2.a, and the title passes D0.L_2.B(2131689509,
 * ...) to z5.b. Both emit only when the changed flags masked with 11 differ from 2 or composer.z()
 * is false, and otherwise call composer.e().
 */
package app.screens;

import P.z5;

import P.O2_2;

public final class NotesComposables {
   public static final Z.a_2 notesTitle = new Z.a_2(-1218958111, false, NotesTitleContent.INSTANCE);
   public static final Z.a_2 notesIcon = new Z.a_2(919881762, false, NotesIconContent.INSTANCE);

   public static final class NotesIconContent extends O2.l_2 implements N2.p_2 {
      public static final NotesIconContent INSTANCE = new NotesIconContent(2);

      @Override
      public final Object g(Object obj, Object changed) {
         R.j_2 composer = (R.j_2)obj;
         if((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
            O2_2.a(H0.b_2.a(2131165274, composer, 0), null, null, 0L, composer, 56, 12);
         } else {
            composer.e();
         }

         return A2.y_2.a;
      }

      public NotesIconContent(int arity) {
         super(arity);
      }
   }

   public static final class NotesTitleContent extends O2.l_2 implements N2.p_2 {
      public static final NotesTitleContent INSTANCE = new NotesTitleContent(2);

      @Override
      public final Object g(Object obj, Object changed) {
         R.j_2 composer = (R.j_2)obj;
         if((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
            // The flag after the composer is 0 here, rather than the 6 used where a literal string
            // is passed.
            z5.b(D0.L_2.B(2131689509, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.e();
         }

         return A2.y_2.a;
      }

      public NotesTitleContent(int arity) {
         super(arity);
      }
   }
}
