// Stand-in of Compose's columnMeasurePolicy.
package z;

public final class g_2 {
    /**
     * Ignores arrangement and alignment, which Compose's column policy uses.
     */
    public static i_2 a(b_2$j arrangement, d0.d_2.a_2 alignment, R.j_2 composer, int changed) {
        return new i_2();
    }
}
