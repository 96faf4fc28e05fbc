// Stand-in for kotlinx.coroutines.Job's companion under the R8 name yq.t1_2: a is Job.Key, the key of the job in a
// coroutine context.
package yq;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class t1_2 {
    public static final CoroutineContext.Key<Job> a = Job.Key;

    private t1_2() {
    }
}
