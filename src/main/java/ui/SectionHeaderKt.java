/*
 * Lays out an icon and a title in one row, between group.y() and group.E(). The title gets the
 * same Q0.x.n argument that NoteListItem gives note titles. Afterwards, it sets the scope's d to a
 * lambda that calls SectionHeader again with the same arguments.
 */
package ui;

/**
 * Header of a group of notes: its icon, then its title, in a row.
 */
public final class SectionHeaderKt {
    public static final void SectionHeader(androidx.compose.ui.d_2 modifier, String title, Z.a_2 icon, R.j_2 composer, int changed) {
        R.m_2 group = composer.t(1398771045);
        z.L_2 rowPolicy = z.J_2.a(z.b_2.a, d0.b_2.a_2.k, group, 48);
        if (!(group.F() instanceof R.d_2)) {
            R.K0_2.b();
            throw null;
        }
        group.y();
        if (group.o()) {
            group.J(C0.g_2.a_2.b_4);
        } else {
            group.q();
        }
        u0.c_2.t(C0.g_2.a_2.e, group, rowPolicy);
        // The icon is drawn before the title, so it comes first in the row.
        icon.g(group, 0);
        P.z5.b(title, null, 0L, 0L, null, Q0.x.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 0, 0, 0);
        group.E();
        R.D0_2 scope = group.X();
        if (scope != null) {
            scope.d = (restart, flags) -> {
                SectionHeader(modifier, title, icon, (R.j_2) restart, A0.u_2.z(changed | 1));
                return A2.y_2.a;
            };
        }
    }
}
