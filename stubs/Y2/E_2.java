// Stand-in of kotlinx.coroutines' JobKt: b(job, cause) cancels the job.
package Y2;

import kotlinx.coroutines.Job;

public final class E_2 {
    public static void b(Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
