/*
 * On each c() call, hands the captured navController and the route "add_notes_screen", which
 * AppNavHost registers, to M1.l_2.l.
 */
package app.screens;

public final class NavigateToAddNotes extends O2.l_2 implements N2.a_2 {
    public final M1.F_2 navController;

    public NavigateToAddNotes(M1.F_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object c() {
        M1.l_2.l(navController, "add_notes_screen", null, 6);
        return A2.y_2.a;
    }
}
