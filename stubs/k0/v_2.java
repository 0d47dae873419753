// Stand-in of Compose's Color constants (ARGB): b Black, d White, e Yellow, g Transparent.
package k0;

/**
 * These are plain 32-bit ARGB longs, while Compose stores ARGB in the upper 32 bits.
 */
public final class v_2 {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;
    public static final long e = 0xFFFFFF00L;
    public static final long g = 0x00000000L;
}
