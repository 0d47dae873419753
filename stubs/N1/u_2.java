// Stand-in of the NavController saver's save lambda (no process death here: nothing is saved).
package N1;

public final class u_2 extends O2.l_2 implements N2.p_2 {
    public static final u_2 j = new u_2();

    private u_2() {
        super(2);
    }

    @Override
    public Object g(Object scope, Object controller) {
        // Always null in this stub; the real saver returns the controller's saved state.
        return null;
    }
}
