/*
 * Dispatches a one-argument call on a kind fixed at construction, reading the same three stored
 * objects differently for each kind. Kind 0 builds a new M4 from the incoming N4 and the three
 * objects. Kind 1 registers the callback with the registry for the owner and returns a C.U_2
 * holding it. Any other kind takes a String and writes it, plus two TRUE flags, into three R.n0_2
 * states.
 */
package app.function;

import P.M4;
import P.N4;

public final class EventHandlers extends O2.l_2 implements N2.l_2 {
    /**
     * Only 0 and 1 have their own branches, so every other value, negative ones included, takes
     * the String branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public EventHandlers(Object primary, Object secondary, Object tertiary, int kind) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                N4 state = (N4) obj;
                N2.l_2 thirdCallback = (N2.l_2) tertiary;
                X0.b_2 density = (X0.b_2) primary;
                N2.l_2 secondCallback = (N2.l_2) secondary;

                return new M4(state, density, secondCallback, thirdCallback);

            }
            case 1: {
                R.M_2 scope = (R.M_2) obj;
                b.q_2 registry = (b.q_2) primary;
                androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2) secondary;
                c.m_2 callback = (c.m_2) tertiary;
                // Registration happens on every call of this kind, before the wrapper is built.
                registry.a(owner, callback);

                return new C.U_2(2, callback);
            }
            default: {
                String value = (String) obj;
                O2.k_2.f(value, "it");
                Boolean enabled = Boolean.TRUE;
                ((R.n0_2) tertiary).setValue(enabled);
                ((R.n0_2) primary).setValue(value);
                ((R.n0_2) secondary).setValue(enabled);
                return A2.y_2.a;
            }
        }
    }
}
