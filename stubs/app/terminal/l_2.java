// Stand-in for kotlinx.coroutines' launch$default under the R8 name app.terminal.l_2 (the transactions screen's
// filter launch): G(scope, context, start, block, mask) starts block in a new coroutine of scope, the same
// launch as oi.l_2.G (mask bit 1 leaves the context empty, bit 2 the start DEFAULT).
package app.terminal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class l_2 {
    private l_2() {
    }

    public static Job G(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return oi.l_2.G(scope, context, start, block, mask);
    }
}
