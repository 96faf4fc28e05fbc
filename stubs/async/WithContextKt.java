// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under the renamed name async.WithContextKt:
// scopeOf(context) is a scope running in that context (a Job is added when the context has none).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class WithContextKt {
    private WithContextKt() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
