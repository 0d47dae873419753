/*
 * Shows the About screen through a scaffold whose top bar holds the title and a back button. The
 * back action pops navController through o(). The content slot draws nothing and ignores its
 * padding, and the modifier argument is only handed on to restarts. When a restart scope exists,
 * it replays AboutScreen with the original arguments and with changed having bit 1 set.
 */
package app.screens;

/**
 * The About screen: its title and a back arrow.
 */
public final class AboutScreenKt {
    public static final void AboutScreen(M1.F_2 navController, androidx.compose.ui.d_2 modifier, R.j_2 composer, int changed) {
        R.m_2 group = composer.t(-2052466517);
        N2.a_2 back = () -> {
            navController.o();
            return A2.y_2.a;
        };
        N2.p_2 backButton = (c, flags) -> {
            P.A4.c(back, androidx.compose.ui.d_2.a_2.i, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                    AboutComposables.aboutBackIcon, (R.j_2) c, 0, 260);
            return A2.y_2.a;
        };
        N2.p_2 topBar = (c, flags) -> {
            P.L_2.b(AboutComposables.aboutTitle, null, Z.c_2.b(-2052466518, backButton, (R.j_2) c), null, null, null,
                    (R.j_2) c, 0, 0);
            return A2.y_2.a;
        };
        P.Q3.b(null, Z.c_2.b(-2052466519, topBar, group), null, null, null, 0, 0L, 0L, null,
                Z.c_2.b(-2052466520, (N2.q_2) (padding, c, flags) -> A2.y_2.a, group), group, 805306416, 509);
        R.D0_2 restartScope = group.X();
        if (restartScope != null) {
            restartScope.d = (restart, flags) -> {
                AboutScreen(navController, modifier, (R.j_2) restart, A0.u_2.z(changed | 1));
                return A2.y_2.a;
            };
        }
    }
}
