// Stand-in of Compose's MeasurePolicy: names the layout it measures.
package A0;

public interface J_2 {
    String kind();
}
