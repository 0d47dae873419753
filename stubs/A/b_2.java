// Stand-in of Compose's LazyColumn: a LazyColumn node with every header and item composed (nothing is off screen here).
package A;

public final class b_2 {
    /**
     * Modifier, state, padding, arrangement, alignment, fling and scrolling are ignored, while
     * LazyColumn lays out and scrolls with them.
     */
    public static void a(androidx.compose.ui.d_2 modifier, G_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            N2.l_2 content, R.j_2 composer, int changed, int mask) {
        R.m_2 c = (R.m_2) composer;
        c.node("LazyColumn");
        E_2 scope = new E_2();
        content.i(scope);
        int position = 0;
        for (Object[] entry : scope.entries) {
            Z.a_2 itemContent = (Z.a_2) entry[0];
            if (entry[1] == null) {
                c.f(position++);
                itemContent.f(d_2.INSTANCE, c, 0);
                c.D();
            } else {
                for (int index = 0; index < (Integer) entry[1]; index++) {
                    c.f(position++);
                    itemContent.n(d_2.INSTANCE, index, c, 0);
                    c.D();
                }
            }
        }
        c.E();
    }
}
