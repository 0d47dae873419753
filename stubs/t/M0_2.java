// Stand-in of Compose animation's visibility thresholds map.
package t;

public final class M0_2 {
    /**
     * Empty here, whereas Compose's map holds thresholds for several value types.
     */
    public static final java.util.Map a = java.util.Collections.emptyMap();
}
