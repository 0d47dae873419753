/*
 * Single-argument function that returns A2.y_2.a and does nothing else.
 */
package app.function;

public final class NoOpFunction extends O2.l_2 implements N2.l_2 {
    public static final NoOpFunction instance = new NoOpFunction(1);

    @Override
    public final Object i(Object object) {
        // The cast still throws ClassCastException for a non-null argument of another type.
        J0.y_2 action = (J0.y_2) object;
        return A2.y_2.a;
    }

    public NoOpFunction(int arity) {
        super(arity);
    }
}
