// Stand-in of Compose's insets as padding values; b bottom, c top (no system bars here).
package z;

public final class u_2 implements E_2 {
    public u_2(V_2 insets, A0.r0_2 density) {
    }

    public float b() {
        return 0f;
    }

    public float c() {
        return 0f;
    }
}
