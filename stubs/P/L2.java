// Stand-in of material3's ExtendedFloatingActionButton: clickable, its icon, and its text while expanded.
package P;

public final class L2 {
    public static void a(Object text, Object icon, N2.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean expanded,
            k0.T_2 shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            R.j_2 composer, int changed) {
        R.m_2 c = (R.m_2) composer;
        c.node("FloatingActionButton").onClick = onClick;
        ((N2.p_2) icon).g(c, 0);
        // The text shows or hides at once; material3 animates the change of expanded.
        c.f(expanded ? 1 : 0);
        if (expanded) {
            ((N2.p_2) text).g(c, 0);
        }
        c.D();
        c.E();
    }
}
