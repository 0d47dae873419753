// Stand-in of material3's CardDefaults constant.
package P;

public final class y2_2 {
    public static final int a = 0;
}
