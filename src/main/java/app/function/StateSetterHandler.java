/*
 * Stores the incoming value in one R.n0_2 state after a kind-based conversion. Kind 0 turns an
 * A0.t_2 into a long wrapped in j0.c_2, and any other kind stores the Boolean as is.
 */
package app.function;

public final class StateSetterHandler extends O2.l_2 implements N2.l_2 {
    public final R.n0_2 state;

    public StateSetterHandler(R.n0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    public final int kind;

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                long packedValue = A0.u_2.e((A0.t_2) obj).b();
                state.setValue(new j0.c_2(packedValue));
                return A2.y_2.a;
            default: {
                Boolean value = (Boolean) obj;
                // Unboxing makes a null argument throw before the state is written.
                value.booleanValue();
                state.setValue(value);
                return A2.y_2.a;
            }
        }
    }
}
