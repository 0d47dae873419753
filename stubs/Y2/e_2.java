// Stand-in of kotlinx.coroutines' BuildersKt: a(scope, context, start, block, mask) is launch with its defaults.
package Y2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class e_2 {
    public static Job a(D_2 scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // The mask is ignored, and a null context or start takes the default instead, whereas
        // Kotlin's launch$default picks its defaults by the mask's bits.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
