// Stand-in of material3's Button (a) and OutlinedButton (b): a clickable node with its RowScope content; a Button
// shows its container colour. a's defaulted enabled (mask bit 2) is true; b was specialised without a defaults mask,
// its third argument stands for the defaulted enabled.
package P;

public final class S_2 {
    public static void a(N2.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, k0.T_2 shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            R.j_2 composer, int changed, int mask) {
        // Only the container colour is kept; material3's Button also gives its content the content
        // colour.
        button("Button", (mask & 4) != 0 || enabled ? onClick : null, colors instanceof N_2 ? ((N_2) colors).a : null,
                content, composer);
    }

    public static void b(N2.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean defaultedEnabled, k0.T_2 shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, R.j_2 composer, int changed) {
        button("OutlinedButton", onClick, null, content, composer);
    }

    private static void button(String kind, N2.a_2 onClick, Long color, Object content, R.j_2 composer) {
        R.m_2 c = (R.m_2) composer;
        R.Node node = c.node(kind);
        node.onClick = onClick;
        node.color = color;
        ((N2.q_2) content).f(z.M_2.INSTANCE, c, 0);
        c.E();
    }
}
