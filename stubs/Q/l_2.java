// Stand-in of material3's elevation tokens (dp).
package Q;

public final class l_2 {
    public static final float a = 0f;
    public static final float d = 3f;
    public static final float e = 6f;
    public static final float f = 1f;
}
