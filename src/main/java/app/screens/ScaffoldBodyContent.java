/*
 * Fills the scaffold body. The filled modifier is passed through layout helpers d_2.d with the
 * padding values and then d_2.e with 10, and the result goes to A4.a. A4.a is colored with the n
 * value of the P.s0_2.a_4 local and holds a NoteFieldsColumn.
 */
package app.screens;

import P.A4;

import androidx.compose.foundation.layout.FillElement;

public final class ScaffoldBodyContent extends O2.l_2 implements N2.q_2 {
   public final R.n0_2<String> $contentState;
   public final androidx.compose.ui.d_2 $modifier;
   public final R.n0_2<String> titleState;

   public ScaffoldBodyContent(final androidx.compose.ui.d_2 modifier, final R.n0_2<String> titleState, final R.n0_2<String> contentState) {
      super(3);
      this.$modifier = modifier;
      this.titleState = titleState;
      this.$contentState = contentState;
   }

   @Override
   public final Object f(Object paddingValues, Object composer, Object changed) {
      this.invoke((z.E_2) paddingValues, (R.j_2) composer, ((Number) changed).intValue());
      return A2.y_2.a;
   }

   public final void invoke(final z.E_2 paddingValues, R.j_2 composer, int changed) {
      // When changed & 14 is 0, the padding bits are derived here: G(paddingValues) true adds 4,
      // false adds 2.
      if ((changed & 14) == 0) {
         int paddingChanged;
         if (composer.G(paddingValues)) {
            paddingChanged = 4;
         } else {
            paddingChanged = 2;
         }

         changed |= paddingChanged;
      }

      // For example, changed 18 gives 18 & 91 = 18, so z() decides, while changed 20 gives 16, so
      // the body runs.
      if ((changed & 91) != 18 || !composer.z()) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
         androidx.compose.ui.d_2 modifier = this.$modifier;
         A4.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier.f(fillMaxSize), paddingValues), 10), null, ((P.r0_2) composer.K(P.s0_2.a_4)).n, 0L, 0.0F, 0.0F, null, Z.c_2.b(-1634278417, new NoteFieldsColumn(modifier, this.titleState, this.$contentState), composer), composer, 12582912, 122);
      } else {
         composer.e();
      }

   }
}
