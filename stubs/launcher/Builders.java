// Stand-in for kotlinx.coroutines' CoroutineScope.launch defaults method under the renamed name launcher.Builders:
// launch(scope, context, start, block, mask) starts block in scope; a set mask bit leaves that argument at its
// default (bit 0 the empty context, bit 1 CoroutineStart.DEFAULT). Hands on to oi.l_2.G, the same launch.
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Job launch(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return oi.l_2.G(scope, context, start, block, mask);
    }
}
