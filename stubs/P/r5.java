// Stand-in of material3's TextField: a TextField node holding the value, with its label and placeholder below it;
// typing calls onValueChange. A defaulted enabled (mask bit 3) is true.
package P;

public final class r5 {
    public static void a(String value, N2.l_2 onValueChange, androidx.compose.ui.d_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, X4 colors, R.j_2 composer, int changed, int changed1, int changed2,
            int mask) {
        // readOnly is dropped, so typing still works; material3 blocks edits when readOnly.
        field("TextField", value, onValueChange, (mask & 8) != 0 || enabled, label, placeholder, leadingIcon,
                trailingIcon, composer);
    }

    static void field(String kind, String value, N2.l_2 onValueChange, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, R.j_2 composer) {
        R.m_2 c = (R.m_2) composer;
        R.Node node = c.node(kind);
        node.text = value;
        node.onValueChange = enabled ? onValueChange : null;
        // The placeholder always composes; material3 shows it only for empty text.
        for (Object slot : new Object[] {leadingIcon, label, placeholder, trailingIcon}) {
            c.f(slot == null ? 0 : 1);
            if (slot != null) {
                ((N2.p_2) slot).g(c, 0);
            }
            c.D();
        }
        c.E();
    }
}
