/*
 * Defines seven static Z.a_2 wrappers. The four declared with initializers wrap nested singletons
 * from this class, while the label, add-note icon and favourite icon wrap AddNoteLabelLambda,
 * AddNoteIconLambda and FavouriteIconLambda in the static block. Each nested g method emits only
 * when the changed flags masked with 11 differ from 2 or composer.z() is false, and otherwise
 * calls composer.e(). Three of them pass a fixed literal to z5.b, and one draws a vector that is
 * built once and cached in the static field M.g_2.a.
 */
package app.screens;

import P.z5;

import P.O2_2;

import java.util.ArrayList;

/**
 * Static holders for the new-note screen, whose title, label and placeholder are fixed string literals, and for
 * the "Add Note" button (its label and icon), and the Favourites icon.
 */
public final class AddNoteComposables {
   public static final Z.a_2 newNoteTitle = new Z.a_2(-1311112357, false, NewNoteTitleContent.INSTANCE);
   public static final Z.a_2 doneIcon = new Z.a_2(1559789512, false, DoneIconContent.INSTANCE);
   public static final Z.a_2 titleLabel = new Z.a_2(274606816, false, TitleLabelContent.INSTANCE);
   public static final Z.a_2 writePlaceholder = new Z.a_2(1154162519, false, WritePlaceholderContent.INSTANCE);
   /**
    * These three have no initializer and are set in the static block. Java runs that block after
    * the four initializers above because static initialization follows textual order, so reading
    * these fields from one of those initializers would see null.
    */
   public static final Z.a_2 addNoteLabelContent;
   public static final Z.a_2 addNoteIconContent;
   public static final Z.a_2 favouriteIconContent;

   static {
      // Created once at class load around field-less singletons. favouriteIconContent is the
      // Favourites section header's icon.
      AddNoteLabelLambda addNoteLabel = AddNoteLabelLambda.INSTANCE;
      addNoteLabelContent = new Z.a_2(567607021, false, addNoteLabel);
      AddNoteIconLambda addNoteIcon = AddNoteIconLambda.INSTANCE;
      addNoteIconContent = new Z.a_2(-851717010, false, addNoteIcon);
      FavouriteIconLambda favouriteIcon = FavouriteIconLambda.INSTANCE;
      favouriteIconContent = new Z.a_2(-1228620072, false, favouriteIcon);
   }

   public static final class DoneIconContent extends O2.l_2 implements N2.p_2 {
      public static final DoneIconContent INSTANCE = new DoneIconContent(2);

      @Override
      public final Object g(Object obj, Object changed) {
         R.j_2 composer = (R.j_2)obj;
         // Changed 10 gives 10 & 11 = 2, so the vector is skipped whenever composer.z() is true;
         // changed 1 gives 1, so it is always drawn.
         if((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
            q0.d_2 icon = M.g_2.a;
            if(icon == null) {
               // Builds the check-mark vector once and caches it
               q0.d_2.a_2 builder = new q0.d_2.a_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               k0.V_2 fill = new k0.V_2(k0.v_2.b);
               // Capacity 32 only presizes the list; seven path nodes follow, then the closing
               // node q0.g_2.b_2.c.
               ArrayList nodes = new ArrayList<>(32);
               nodes.add(new q0.g_2.f_2(9.0F, 16.2F));
               nodes.add(new q0.g_2.e_2(4.8F, 12.0F));
               nodes.add(new q0.g_2.m_2(-1.4F, 1.4F));
               nodes.add(new q0.g_2.e_2(9.0F, 19.0F));
               nodes.add(new q0.g_2.e_2(21.0F, 7.0F));
               nodes.add(new q0.g_2.m_2(-1.4F, -1.4F));
               nodes.add(new q0.g_2.e_2(9.0F, 16.2F));
               nodes.add(q0.g_2.b_2.c);
               q0.d_2.a_2.a(builder, nodes, fill);
               icon = builder.b();
               M.g_2.a = icon;
            }

            // Passes an empty string as the second argument, and the b field of the P.r0_2 value
            // returned by composer.K(P.s0_2.a_4), so the drawn result follows whatever that lookup
            // yields at this call.
            O2_2.b(icon, "", null, ((P.r0_2)composer.K(P.s0_2.a_4)).b, composer, 48, 4);
         } else {
            composer.e();
         }

         return A2.y_2.a;
      }

      public DoneIconContent(int arity) {
         super(arity);
      }
   }

   public static final class NewNoteTitleContent extends O2.l_2 implements N2.p_2 {
      public static final NewNoteTitleContent INSTANCE = new NewNoteTitleContent(2);

      @Override
      public final Object g(Object obj, Object changed) {
         R.j_2 composer = (R.j_2)obj;
         if((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
            // Like the Title and Write Something... holders below, passes 6 as the flag after the
            // composer, with the same trailing 131070.
            z5.b("New Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.e();
         }

         return A2.y_2.a;
      }

      public NewNoteTitleContent(int arity) {
         super(arity);
      }
   }

   public static final class TitleLabelContent extends O2.l_2 implements N2.p_2 {
      public static final TitleLabelContent INSTANCE = new TitleLabelContent(2);

      @Override
      public final Object g(Object obj, Object changed) {
         R.j_2 composer = (R.j_2)obj;
         if((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
            z5.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.e();
         }

         return A2.y_2.a;
      }

      public TitleLabelContent(int arity) {
         super(arity);
      }
   }

   public static final class WritePlaceholderContent extends O2.l_2 implements N2.p_2 {
      public static final WritePlaceholderContent INSTANCE = new WritePlaceholderContent(2);

      @Override
      public final Object g(Object obj, Object changed) {
         R.j_2 composer = (R.j_2)obj;
         if((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
            z5.b("Write Something...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.e();
         }

         return A2.y_2.a;
      }

      public WritePlaceholderContent(int arity) {
         super(arity);
      }
   }
}
