// Stand-in of Compose helpers under one R8 class: u rememberSaveable (remember: no process death here),
// z updateChangedFlags, e positionInRoot.
package A0;

public final class u_2 {
    /**
     * Inputs, saver and key are ignored; rememberSaveable also recomputes on changed inputs.
     */
    public static Object u(Object[] inputs, l2.c_2 saver, String key, N2.a_2 init, R.j_2 composer, int changed, int mask) {
        composer.f(-202053668);
        Object slot = composer.h();
        if (slot == R.j_2.a_2.a) {
            slot = init.c();
            composer.x(slot);
        }
        composer.D();
        return slot;
    }

    public static int z(int flags) {
        return flags;
    }

    public static j0.c_2 e(t_2 coordinates) {
        return new j0.c_2(0L);
    }
}
