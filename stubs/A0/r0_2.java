// Stand-in of Compose's SubcomposeMeasureScope (density and layout direction).
package A0;

public interface r0_2 {
    float q1(int value);

    Object getLayoutDirection();
}
