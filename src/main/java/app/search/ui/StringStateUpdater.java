/*
 * Turns each value handed to i into a write of that String to the shared state, then returns
 * A2.y_2.a.
 */
package app.search.ui;

/**
 * Writes the String it receives into the state; the text fields and pickers share it.
 */
public final class StringStateUpdater extends O2.l_2 implements N2.l_2 {
    public final R.l1_2 state;

    public StringStateUpdater(R.l1_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        // A non-String argument fails this cast; the state is declared R.l1_2 but is cast to
        // R.n0_2 for the write, so it must be both.
        String value = (String) obj;
        O2.k_2.f(value, "it");
        ((R.n0_2) state).setValue(value);
        return A2.y_2.a;
    }
}
