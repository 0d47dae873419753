// Stand-in of kotlin.jvm.internal.Ref.ObjectRef: a mutable reference with field i.
package O2;

public final class y_2<T> {
    public T i;
}
