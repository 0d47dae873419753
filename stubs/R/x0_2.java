// Stand-in of the Compose runtime's PersistentCompositionLocalMap: the locals in force at a node.
package R;

import java.util.Map;

public final class x0_2 {
    public final Map<N_2, ?> values;

    x0_2(Map<N_2, ?> values) {
        this.values = values;
    }
}
