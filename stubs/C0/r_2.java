// Stand-in of the Compose runtime's state functions: z mutableStateOf, k derivedStateOf, B rememberUpdatedState,
// g collectAsState (a LaunchedEffect that collects the flow into a remembered state).
package C0;

import R.j_2;
import R.n0_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 {
    /**
     * The policy is ignored, while mutableStateOf uses it to decide whether a write counts as a
     * change.
     */
    public static <T> n0_2<T> z(T value, Object policy) {
        return new R.SnapshotState<>(value);
    }

    /** Recomputed on each read, so the reader's scope follows every state that the calculation reads. */
    public static <T> R.l1_2<T> k(N2.a_2<T> calculation) {
        return calculation::c;
    }

    /** A state remembered in the next slot, starting at value. */
    private static <T> n0_2<T> remembered(T value, j_2 composer) {
        Object slot = composer.h();
        if (slot == j_2.a_2.a) {
            slot = z(value, R.K0_2.c);
            composer.x(slot);
        }
        return (n0_2<T>) slot;
    }

    public static <T> n0_2<T> B(T value, j_2 composer) {
        composer.f(-1058319986);
        n0_2<T> state = remembered(value, composer);
        state.setValue(value);
        composer.D();
        return state;
    }

    /**
     * The context is ignored; collectAsState collects within it.
     */
    public static <T> n0_2<T> g(Flow<T> flow, T initial, Object context, j_2 composer, int changed, int mask) {
        composer.f(-1439883919);
        n0_2<T> state = remembered(initial, composer);
        FlowCollector<T> collector = (value, continuation) -> {
            state.setValue(value);
            return A2.y_2.a;
        };
        N2.p_2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> collect =
                (scope, continuation) -> flow.collect(collector, continuation);
        R.P_2.c(collect, composer, flow);
        composer.D();
        return state;
    }
}
