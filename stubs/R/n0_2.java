// Stand-in of the Compose runtime's MutableState.
package R;

public interface n0_2<T> extends l1_2<T> {
    void setValue(T value);
}
