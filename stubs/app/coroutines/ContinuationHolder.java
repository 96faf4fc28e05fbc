// Stand-in for kotlinx.coroutines' CancellableContinuation under the name app.coroutines.ContinuationHolder, over
// the real one (a coroutine awaiting a Play services task).
// resumeWith(result): resumes it with a Kotlin Result (a value, or a failure made by app.support.BarcodeMonitor).
// cancel(cause): cancels it.
package app.coroutines;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationHolder {
    private final CancellableContinuation<Object> continuation;

    public ContinuationHolder(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }
}
