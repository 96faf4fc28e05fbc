// Stand-in for kotlinx.coroutines' launch$default under the renamed name coroutines.CoroutineBuilders:
// launch(scope, context, start, block, mask) starts block in a new coroutine of scope; it is the same
// launch as coroutines.CommonUtils.launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return CommonUtils.launch(scope, context, start, block, mask);
    }
}
