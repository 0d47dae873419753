// Stand-in of Compose animation's transition factories (values): a shrink, b fade out, c fade in, d expand.
package s;

public final class W_2 {
    /**
     * Every factory here ignores its arguments, unlike Compose, which builds transitions from
     * them.
     */
    public static n0_2 a(f0_2 target, d0.d_2 alignment, t.B_2 spec, boolean clip) {
        return new n0_2();
    }

    public static n0_2 b(t.B_2 spec, float targetAlpha, int mask) {
        return new n0_2();
    }

    public static p0_2 c(t.B_2 spec, int mask) {
        return new p0_2();
    }

    public static p0_2 d(j0_2 initial, d0.d_2 alignment, t.B_2 spec, boolean clip) {
        return new p0_2();
    }
}
