// Stand-in of material3's TopAppBar: navigation icon, title, then the actions (a RowScope content).
package P;

public final class L_2 {
    public static void b(Object title, androidx.compose.ui.d_2 modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, R.j_2 composer, int changed, int mask) {
        R.m_2 c = (R.m_2) composer;
        // Colours and window insets are ignored; material3's TopAppBar applies both.
        c.node("TopAppBar");
        c.f(navigationIcon == null ? 0 : 1);
        if (navigationIcon != null) {
            ((N2.p_2) navigationIcon).g(c, 0);
        }
        c.D();
        ((N2.p_2) title).g(c, 0);
        c.f(actions == null ? 0 : 1);
        if (actions != null) {
            ((N2.q_2) actions).f(z.M_2.INSTANCE, c, 0);
        }
        c.D();
        c.E();
    }
}
