// Stand-in of material3's Surface: a Surface node showing its colour (a), clickable when given onClick (c); a
// defaulted enabled (mask bit 2) is true.
package P;

public final class A4 {
    public static void a(androidx.compose.ui.d_2 modifier, k0.T_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Z.a_2 content, R.j_2 composer, int changed,
            int mask) {
        // Only the colour and content reach the node; material3's Surface also applies shape,
        // elevation, border and contentColor.
        surface(null, color, content, composer);
    }

    public static void c(N2.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, k0.T_2 shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, y.j_2 interactionSource,
            Object content, R.j_2 composer, int changed, int mask) {
        surface((mask & 4) != 0 || enabled ? onClick : null, color, content, composer);
    }

    private static void surface(N2.a_2 onClick, long color, Object content, R.j_2 composer) {
        R.m_2 c = (R.m_2) composer;
        R.Node node = c.node("Surface");
        node.color = color;
        node.onClick = onClick;
        ((N2.p_2) content).g(c, 0);
        c.E();
    }
}
