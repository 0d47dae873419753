/*
 * Single-argument function whose work is picked by mode: intConverter turns a Number into an int,
 * and actionInvoker passes its argument to J0.v_2.k.
 */
package app.function;

public final class Converter extends O2.l_2 implements N2.l_2 {
    public static final Converter intConverter = new Converter(1, 0);
    public static final Converter actionInvoker = new Converter(1, 1);
    // Selects the behaviour of i: 0 unboxes a Number, anything else updates the receiver.
    public final int mode;

    @Override
    public final Object i(Object object) {
        switch (mode) {
            // A Long 7 or Double 7.9 both give 7; a non-Number argument throws ClassCastException.
            case 0: return ((Number) object).intValue();
            // With no return here, control leaves the switch and reaches the shared A2.y_2.a
            // result below.
            default: J0.v_2.k((J0.y_2) object, new J0.j_2(RangeValueFunction.instance, RangeBoundFunction.instance, false));
        }
        return A2.y_2.a;
    }

    public Converter(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }
}
