// Stand-in of kotlin.Unit as R8 named it: hands on to the real Unit.
package A2;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
