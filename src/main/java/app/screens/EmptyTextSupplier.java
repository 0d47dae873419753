/*
 * Each c() call returns C0.r_2.z built from an empty string and R.K0_2.c; the class holds no
 * state.
 */
package app.screens;

public final class EmptyTextSupplier extends O2.l_2 implements N2.a_2 {
    public static final EmptyTextSupplier INSTANCE = new EmptyTextSupplier(0);

    @Override
    public final Object c() {
        return C0.r_2.z("", R.K0_2.c);
    }

    public EmptyTextSupplier(int i) {
        super(i);
    }
}
