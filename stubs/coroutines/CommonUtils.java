// Stand-in for kotlinx.coroutines' launch$default under the merged name coroutines.CommonUtils, as the
// Velvetec SDK's activities call it: launch(scope, context, start, block, mask) starts block in a new
// coroutine of scope (mask bit 1: default context, bit 2: default start) and returns its Job.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Job launch(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return oi.l_2.G(scope, context, start, block, mask);
    }
}
