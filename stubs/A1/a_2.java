// Stand-in of Compose's IntSize packing.
package A1;

public final class a_2 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
