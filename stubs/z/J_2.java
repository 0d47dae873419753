// Stand-in of Compose's rowMeasurePolicy.
package z;

public final class J_2 {
    /**
     * Ignores arrangement and alignment, which Compose's row policy uses.
     */
    public static L_2 a(b_2$j arrangement, d0.d_2.b_2 alignment, R.j_2 composer, int changed) {
        return new L_2();
    }
}
