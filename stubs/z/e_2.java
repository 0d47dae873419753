// Stand-in of Compose's box measure policy.
package z;

public final class e_2 {
    /**
     * Ignores alignment and propagateMinConstraints, which Compose's box policy uses.
     */
    public static A0.J_2 e(d0.d_2 alignment, boolean propagateMinConstraints) {
        return () -> "Box";
    }
}
