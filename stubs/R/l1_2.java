// Stand-in of the Compose runtime's State.
package R;

public interface l1_2<T> {
    T getValue();
}
