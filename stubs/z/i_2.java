// Stand-in of Compose's ColumnMeasurePolicy.
package z;

public final class i_2 implements A0.J_2 {
    @Override
    public String kind() {
        return "Column";
    }
}
