// Stand-in of material3's Scaffold: top bar, then the content (a restart scope of its own, skipped while it is the same and
// nothing it read changed; given zero padding), then
// the floating action button.
package P;

public final class Q3 {
    public static void b(androidx.compose.ui.d_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            N2.q_2 content, R.j_2 composer, int changed, int mask) {
        R.m_2 c = (R.m_2) composer;
        c.node("Scaffold");
        for (Object slot : new Object[] {topBar, bottomBar}) {
            c.f(slot == null ? 0 : 1);
            if (slot != null) {
                ((N2.p_2) slot).g(c, 0);
            }
            c.D();
        }
        // Content gets zero padding; material3's Scaffold passes padding that clears its bars and
        // insets.
        c.skippable(-1913431019, content, body -> content.f(new z.F_2(0f, 0f, 0f, 0f), body, 0));
        c.f(floatingActionButton == null ? 0 : 1);
        if (floatingActionButton != null) {
            ((N2.p_2) floatingActionButton).g(c, 0);
        }
        c.D();
        c.E();
    }
}
