// Stand-in of Compose animation's spec factories: c tween, b spring (values).
package t;

public final class k_2 {
    public static y0_2 c(int duration, int delay, u_2 easing, int mask) {
        return new y0_2<>(duration, delay, easing);
    }

    /**
     * Gives a zero-length tween and ignores stiffness, unlike Compose's spring.
     */
    public static B_2 b(float stiffness, Object visibilityThreshold, int mask) {
        return new y0_2<>(0, 0, null);
    }
}
