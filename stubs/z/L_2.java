// Stand-in of Compose's RowMeasurePolicy.
package z;

public final class L_2 implements A0.J_2 {
    @Override
    public String kind() {
        return "Row";
    }
}
