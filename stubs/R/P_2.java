// Stand-in of the Compose runtime's effects: a is the DisposableEffect scope, c(block, composer, key) LaunchedEffect.
package R;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class P_2 {
    public static final M_2 a = new M_2();

    /** A LaunchedEffect's job: started on the main dispatcher when remembered, cancelled when forgotten. */
    static final class LaunchedEffect implements RememberObserver {
        final Function2 block;
        Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            d3.f_2 scope = new d3.f_2();
            job = BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static void c(Function2 block, j_2 composer, Object key) {
        composer.f(1036442245);
        boolean changed = composer.G(key);
        Object slot = composer.h();
        if (changed || slot == j_2.a_2.a) {
            composer.x(new LaunchedEffect(block));
        }
        composer.D();
    }
}
