package app.screens;

import P.L2;

import R.j_2$a_2$a;

/**
 * Row whose selected flag is derived from colorsHolder. Clicking only ever sets isEnabled to TRUE,
 * never back to false.
 */
public final class SwitchRowContent extends O2.l_2 implements N2.p_2 {
   public final A.G_2 $colorsHolder;
   public final R.n0_2<Boolean> $isEnabled;

   public SwitchRowContent(final R.n0_2<Boolean> isEnabled, final A.G_2 colorsHolder) {
      super(2);
      this.$isEnabled = isEnabled;
      this.$colorsHolder = colorsHolder;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      this.invoke((R.j_2) composer, ((Number) changed).intValue());
      return A2.y_2.a;
   }

   public final void invoke(R.j_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.z()) {
         Z.a_2 notesTitle = NotesComposables.notesTitle;
         Z.a_2 notesIcon = NotesComposables.notesIcon;
         R.n0_2<Boolean> isEnabled = this.$isEnabled;
         boolean enabledChanged = composer.G(isEnabled);
         Object cachedClick = composer.h();
         j_2$a_2$a empty = R.j_2.a_2.a;
         if (enabledChanged || cachedClick == empty) {
            cachedClick = new ActionRunnable(0, isEnabled);
            composer.x(cachedClick);
         }

         N2.a_2 onClick = (N2.a_2) cachedClick;
         // Everything between f(989550936) and D() is keyed on colorsHolder, so all three cached
         // values are rebuilt when it differs.
         composer.f(989550936);
         A.G_2 colorsHolder = this.$colorsHolder;
         boolean holderChanged = composer.G(colorsHolder);
         Object cachedFirst = composer.h();
         if (holderChanged || cachedFirst == empty) {
            cachedFirst = D0.L_2.x(colorsHolder.h());
            composer.x(cachedFirst);
         }

         R.k0_2 firstState = (R.k0_2) cachedFirst;
         boolean holderChangedForSecond = composer.G(colorsHolder);
         Object cachedSecond = composer.h();
         if (holderChangedForSecond || cachedSecond == empty) {
            cachedSecond = D0.L_2.x(colorsHolder.i());
            composer.x(cachedSecond);
         }

         R.k0_2 secondState = (R.k0_2) cachedSecond;
         boolean holderChangedForDerived = composer.G(colorsHolder);
         Object cachedDerived = composer.h();
         if (holderChangedForDerived || cachedDerived == empty) {
            // The derived value captures colorsHolder and both cached states, so it must be
            // rebuilt after them. Moving it first would hand it the previous state objects.
            cachedDerived = C0.r_2.k(new ToggleStateAction(colorsHolder, firstState, secondState, 0));
            composer.x(cachedDerived);
         }

         boolean selected = (Boolean) ((R.l1_2) cachedDerived).getValue();
         composer.D();
         L2.a(notesTitle, notesIcon, onClick, null, selected, null, 0L, 0L, null, null, composer, 54);
      } else {
         composer.e();
      }

   }
}
