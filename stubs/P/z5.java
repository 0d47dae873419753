// Stand-in of material3's Text: a Text node (nothing is drawn).
package P;

public final class z5 {
    public static void b(String text, androidx.compose.ui.d_2 modifier, long color, long fontSize, Object fontStyle,
            Q0.x fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            R.j_2 composer, int changed, int changed1, int mask) {
        R.m_2 c = (R.m_2) composer;
        // Style arguments are ignored; material3's Text applies them.
        c.node("Text").text = text;
        c.E();
    }
}
