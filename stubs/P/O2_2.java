// Stand-in of material3's Icon: an Icon node named by its content description, else by its painter or vector name.
package P;

public final class O2_2 {
    public static void a(p0.b_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
            R.j_2 composer, int changed, int mask) {
        icon(painter.name, contentDescription, composer);
    }

    public static void b(q0.d_2 imageVector, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
            R.j_2 composer, int changed, int mask) {
        icon(imageVector.a, contentDescription, composer);
    }

    private static void icon(String name, String contentDescription, R.j_2 composer) {
        R.m_2 c = (R.m_2) composer;
        // Null or empty descriptions show the name here; material3's Icon sets none for null.
        c.node("Icon").text = contentDescription == null || contentDescription.isEmpty() ? name : contentDescription;
        c.E();
    }
}
