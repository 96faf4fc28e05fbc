// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's companion under the R8 name yq.f0_2: a is
// CoroutineExceptionHandler.Key, the context key an exception handler is stored under.
package yq;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class f0_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> a = CoroutineExceptionHandler.Key;

    private f0_2() {
    }
}
