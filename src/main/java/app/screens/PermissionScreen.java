/*
 * Composes the notification permission screen inside a P.A4.a container whose colour is the n
 * field of the P.r0_2 read from P.s0_2.a_4. The content shows a resource string and a button wired
 * to onRequest. A null modifier falls back to the empty Modifier.
 */
package app.screens;

/**
 * Explains why notifications are needed, with a button that calls onRequest.
 */
public final class PermissionScreen {
    public static final void compose(M1.F_2 navController, N2.a_2 onRequest, androidx.compose.ui.d_2 modifier, R.j_2 composer, int changed, int mask) {
        R.m_2 group = composer.t(1867413590);
        N2.p_2 content = (c, flags) -> {
            P.z5.b(D0.L_2.B(2131689483, (R.j_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (R.j_2) c, 0, 0, 0);
            P.S_2.a(onRequest, null, false, null, null, null, null, null, null, ButtonComposables.buttonContent,
                    (R.j_2) c, 805306368, 510);
            return A2.y_2.a;
        };
        P.A4.a(modifier == null ? androidx.compose.ui.d_2.a_2.i : modifier, null,
                ((P.r0_2) group.K(P.s0_2.a_4)).n, 0L, 0.0F, 0.0F, null, Z.c_2.b(1867413591, content, group), group,
                12582912, 122);
        R.D0_2 restartScope = group.X();
        if (restartScope != null) {
            // If the group has a restart scope, it recomposes with the same arguments, with
            // changed passed through A0.u_2.z(changed | 1).
            restartScope.d = (restart, flags) -> {
                compose(navController, onRequest, modifier, (R.j_2) restart, A0.u_2.z(changed | 1), mask);
                return A2.y_2.a;
            };
        }
    }
}
