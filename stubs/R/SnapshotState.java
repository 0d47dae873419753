// Part of the Compose runtime stand-in: a mutable state; a read while composing records the restart scope, a write of
// another value invalidates those scopes (structural equality policy).
package R;

import java.util.LinkedHashSet;
import java.util.Objects;

public class SnapshotState<T> implements n0_2<T> {
    private T value;
    private final LinkedHashSet<D0_2> readers = new LinkedHashSet<>();

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        m_2.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        // Readers are invalidated at once and never dropped; Compose re-records reads each
        // recomposition.
        m_2.invalidate(readers);
    }
}
