package app.screens;

/**
 * Each call returns a new holder starting at -1. AddNoteFabContent uses the same D0.L_2.x
 * factory for its int slots.
 */
public final class MinusOneStateFactory extends O2.l_2 implements N2.a_2 {
    public static final MinusOneStateFactory INSTANCE = new MinusOneStateFactory(0);

    @Override
    public final Object c() {
        return D0.L_2.x(-1);
    }

    public MinusOneStateFactory(int i) {
        super(i);
    }
}
