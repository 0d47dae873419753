// Stand-in of kotlin.jvm.functions.Function1 under R8's name: i(...) is invoke, handed on to the real type.
package N2;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
