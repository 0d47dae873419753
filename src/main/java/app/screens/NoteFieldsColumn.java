/*
 * Builds a column node sized with fillMaxSize, then emits through r5.a a title field and then a
 * content field. Each field shows its state's current string and takes colors from the p value of
 * the P.s0_2.a_4 local. Each field's change callback is a StringStateUpdater for its own state,
 * which the composer keeps. g unpacks the composer and the changed flags and forwards them to
 * invoke.
 */
package app.screens;

import C0.E_2$a;
import C0.g_2$a_2$a;

import P.X4;
import P.c5;
import P.r5;

import R.j_2$a_2$a;

import androidx.compose.foundation.layout.FillElement;

import app.search.ui.StringStateUpdater;

public final class NoteFieldsColumn extends O2.l_2 implements N2.p_2 {
   public final R.n0_2<String> $contentState;
   public final androidx.compose.ui.d_2 $modifier;
   public final R.n0_2<String> titleState;

   public NoteFieldsColumn(final androidx.compose.ui.d_2 modifier, final R.n0_2<String> titleState, final R.n0_2<String> contentState) {
      super(2);
      this.$modifier = modifier;
      this.titleState = titleState;
      this.$contentState = contentState;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      this.invoke((R.j_2) composer, ((Number) changed).intValue());
      return A2.y_2.a;
   }

   public final void invoke(R.j_2 composer, int changed) {
      // The body runs unless (changed & 11) equals 2 and composer.z() is true. For example,
      // changed 3 gives 3 & 11 = 3, so the body runs, while changed 2 leaves it to z(). When the
      // body is skipped, only composer.e() is called.
      if ((changed & 11) != 2 || !composer.z()) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
         androidx.compose.ui.d_2 modifier = this.$modifier;
         androidx.compose.ui.d_2 columnModifier = modifier.f(fillMaxSize);
         // Column layout node, emitted inline
         z.i_2 measurePolicy = z.g_2.a(z.b_2.c, d0.b_2.a_2.m, composer, 0);
         int compositeKeyHash = composer.A();
         R.x0_2 localMap = composer.p();
         androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, columnModifier);
         E_2$a nodeFactory = C0.g_2.a_2.b_4;
         // When F() is not an R.d_2, R.K0_2.b() is called, and if it returns, throw null raises
         // NullPointerException, so nothing is emitted.
         if (!(composer.F() instanceof R.d_2)) {
            R.K0_2.b();
            throw null;
         }
         composer.y();
         if (composer.o()) {
            composer.J(nodeFactory);
         } else {
            composer.q();
         }
         u0.c_2.t(C0.g_2.a_2.e, composer, measurePolicy);
         u0.c_2.t(C0.g_2.a_2.d_4, composer, localMap);
         g_2$a_2$a setCompositeKeyHash = C0.g_2.a_2.f;
         // The key hash is written only when o() is true or O2.k_2.a returns false for h()'s value
         // and compositeKeyHash.
         if (composer.o() || !O2.k_2.a(composer.h(), compositeKeyHash)) {
            M1.J_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         u0.c_2.t(C0.g_2.a_2.c_4, composer, materializedModifier);

         // Starts from the raw modifier, not columnModifier, so the column's fillMaxSize is not
         // applied to the title field.
         androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);
         R.n0_2<String> titleState = this.titleState;
         String title = titleState.getValue();
         R.m1_2 colorSchemeLocal = P.s0_2.a_4;
         long fieldColor = ((P.r0_2) composer.K(colorSchemeLocal)).p;
         long fieldColorAgain = ((P.r0_2) composer.K(colorSchemeLocal)).p;
         long transparent = k0.v_2.g;
         // Both reads give the same p value; the other four color slots all get the value held in
         // transparent.
         X4 titleColors = c5.c(fieldColorAgain, fieldColor, transparent, transparent, transparent, transparent, composer);
         boolean titleChanged = composer.G(titleState);
         Object titleOnChange = composer.h();
         j_2$a_2$a empty = R.j_2.a_2.a;
         // A new updater is built and stored with x only when G(titleState) is true or h() returns
         // the empty marker; otherwise the stored one is reused.
         if (titleChanged || titleOnChange == empty) {
            titleOnChange = new StringStateUpdater(titleState, 1);
            composer.x(titleOnChange);
         }

         r5.a(title, (N2.l_2) titleOnChange, titleModifier, false, false, null, null, AddNoteComposables.titleLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, titleColors, composer, 12582912, 0, 0, 4194168);
         A0.k0_2.f(composer, androidx.compose.foundation.layout.e_2.c(modifier, 5));
         // Unlike the title, the content field takes fillMaxSize on top of the raw modifier.
         androidx.compose.ui.d_2 contentModifier = modifier.f(fillMaxSize);
         R.n0_2<String> contentState = this.$contentState;
         String content = contentState.getValue();
         long contentColor = ((P.r0_2) composer.K(colorSchemeLocal)).p;
         X4 contentColors = c5.c(((P.r0_2) composer.K(colorSchemeLocal)).p, contentColor, transparent, transparent, transparent, transparent, composer);
         boolean contentChanged = composer.G(contentState);
         Object contentOnChange = composer.h();
         if (contentChanged || contentOnChange == empty) {
            contentOnChange = new StringStateUpdater(contentState, 1);
            composer.x(contentOnChange);
         }

         r5.a(content, (N2.l_2) contentOnChange, contentModifier, false, false, null, null, AddNoteComposables.writePlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, contentColors, composer, 12582912, 0, 0, 4194168);
         // Pairs with the composer.y() call above, so both fields are emitted between the two.
         composer.E();
      } else {
         composer.e();
      }

   }
}
