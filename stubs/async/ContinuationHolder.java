// Stand-in for kotlinx.coroutines' CancellableContinuation as the picker listeners see it, under the
// renamed name async.ContinuationHolder: isActive() whether the coroutine still waits, resumeWith(result)
// resumes it with that result.
package async;

public interface ContinuationHolder {
    boolean isActive();

    void resumeWith(Object result);
}
