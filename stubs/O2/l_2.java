// Stand-in of kotlin.jvm.internal.Lambda: hands on to the real class.
package O2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
