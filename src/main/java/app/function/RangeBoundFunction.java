/*
 * Supplies the upper bound of a fixed range as one shared, stateless function object whose c()
 * returns 0 as a Float.
 */
package app.function;

/**
 * The largest scroll value of a range that does not scroll: always 0.
 */
public final class RangeBoundFunction extends O2.l_2 implements N2.a_2 {
    public static final RangeBoundFunction instance = new RangeBoundFunction(0);

    @Override
    public final Object c() {
        return 0.0F;
    }

    public RangeBoundFunction(int arity) {
        super(arity);
    }
}
