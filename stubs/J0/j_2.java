// Stand-in of Compose's ScrollAxisRange (value, max value, reverse scrolling).
package J0;

public final class j_2 {
    /**
     * The arguments are not kept, while ScrollAxisRange exposes them.
     */
    public j_2(N2.a_2 value, N2.a_2 maxValue, boolean reverseScrolling) {
    }
}
