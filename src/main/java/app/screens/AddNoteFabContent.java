/*
 * Draws the notes screen's floating "Add Note" button, which opens the add-note route. Each pass
 * remembers two number holders, seeded from listState's h() and i(). It also remembers a derived
 * state that ToggleStateAction builds over listState and both holders. The derived Boolean decides
 * whether L2.a shows the button expanded, and the label and icon come from AddNoteComposables.
 */
package app.screens;

import P.L2;

import R.j_2$a_2$a;

/**
 * The notes screen's "Add Note" button, expanded while the list scrolls up (derived from the h() and i() values of
 * listState).
 */
public final class AddNoteFabContent  extends O2.l_2 implements N2.p_2 {

    public final M1.F_2 navController;

    public AddNoteFabContent(A.G_2 listState, M1.F_2 navController) {
		super(2);
		this.listState = listState;
		this.navController = navController;
	}

    @Override
    public final Object g(Object o, Object changed) {
        R.j_2 composer = (R.j_2) o;
        // The body is skipped only when the low flags equal 2 and composer.z() allows skipping;
        // otherwise the button is rebuilt.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
            Z.a_2 addNoteLabel = AddNoteComposables.addNoteLabelContent;
            Z.a_2 addNoteIcon = AddNoteComposables.addNoteIconContent;
            // A new NavigateToAddNotes is made on every pass and holds the same navController.
            NavigateToAddNotes navigate = new NavigateToAddNotes(this.navController);
            // Remembers the last list position and derives whether the button is shown expanded
            composer.f(1777410924);
            A.G_2 listState = this.listState;
            // The three slots are read with composer.h() in this fixed order. Reordering them
            // would hand each slot another's stored value.
            boolean indexKeyChanged = composer.G(listState);
            Object rememberedIndex = composer.h();
            j_2$a_2$a empty = R.j_2.a_2.a;
            if (indexKeyChanged || rememberedIndex == empty) {
                // Both holders are seeded from the current values, so the first comparison sees
                // equal numbers.
                rememberedIndex = D0.L_2.x(listState.h());
                composer.x(rememberedIndex);
            }
            R.k0_2 lastIndex = (R.k0_2) rememberedIndex;
            boolean offsetKeyChanged = composer.G(listState);
            Object rememberedOffset = composer.h();
            if (offsetKeyChanged || rememberedOffset == empty) {
                rememberedOffset = D0.L_2.x(listState.i());
                composer.x(rememberedOffset);
            }
            R.k0_2 lastOffset = (R.k0_2) rememberedOffset;
            boolean derivedKeyChanged = composer.G(listState);
            Object rememberedExpanded = composer.h();
            if (derivedKeyChanged || rememberedExpanded == empty) {
                // Built after lastIndex and lastOffset because it captures both. All three are
                // rebuilt whenever composer.G reports listState.
                rememberedExpanded = C0.r_2.k(new ToggleStateAction(listState, lastIndex, lastOffset, 0));
                composer.x(rememberedExpanded);
            }
            // getValue reads the derived state held in the third slot; ToggleStateAction decides
            // its value from listState and the two holders.
            boolean expanded = ((Boolean) ((R.l1_2) rememberedExpanded).getValue()).booleanValue();
            composer.D();
            // The expanded flag read above is passed straight to the button on every pass, so it is
            // reread each time this runs.
            L2.a(addNoteLabel, addNoteIcon, navigate, null, expanded, null, 0L, 0L, null, null, composer, 54);
        } else {
            // composer.e() skips the group, which leaves the button as it was composed on the
            // previous pass.
            composer.e();
        }
        return A2.y_2.a;
    }

    /**
     * The list state whose positions feed the expanded flag; it is set once, in the constructor.
     */
    public final A.G_2 listState;
}
