// Stand-in of kotlin.jvm.functions.Function0 under R8's name: c(...) is invoke, handed on to the real type.
package N2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
