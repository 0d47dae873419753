// Stand-in of Compose's semantics setters (nothing reads semantics here).
package J0;

public final class v_2 {
    /**
     * Sets nothing, while Compose stores the range in the semantics.
     */
    public static void k(y_2 receiver, j_2 range) {
    }
}
