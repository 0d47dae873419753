// Stand-in of Compose animation's TweenSpec (duration, delay, easing).
package t;

public final class y0_2<T> implements B_2 {
    /**
     * Discards duration, delay and easing, which Compose's TweenSpec keeps.
     */
    public y0_2(int duration, int delay, u_2 easing) {
    }
}
