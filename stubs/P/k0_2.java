// Stand-in of material3's Switch: a Switch node with its checked state; a click calls onCheckedChange(!checked).
// A defaulted enabled (mask bit 3) is true.
package P;

public final class k0_2 {
    public static void a(boolean checked, N2.l_2 onCheckedChange, androidx.compose.ui.d_2 modifier, boolean enabled,
            Object thumbContent, Object colors, R.j_2 composer, int changed, int mask) {
        R.m_2 c = (R.m_2) composer;
        R.Node node = c.node("Switch");
        node.checked = checked;
        node.onValueChange = (mask & 8) != 0 || enabled ? onCheckedChange : null;
        c.E();
    }
}
