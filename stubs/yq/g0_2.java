// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the R8 name yq.g0_2: c0(context, error) is
// handleException, called with an uncaught failure of a coroutine. It is a real CoroutineExceptionHandler, so a
// scope or launch given it hands its uncaught failures to c0.
package yq;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface g0_2 extends CoroutineExceptionHandler {
    void c0(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        c0(context, exception);
    }
}
