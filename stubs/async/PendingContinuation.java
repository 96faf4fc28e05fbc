// Stand-in for kotlinx.coroutines' CancellableContinuation under a second renamed name,
// async.PendingContinuation: the continuation a suspendCancellableCoroutine block hands out. It is a
// real kotlinx CancellableContinuation and an async.ContinuationHolder (whose two members it already has).
package async;

public interface PendingContinuation extends ContinuationHolder, kotlinx.coroutines.CancellableContinuation<Object> {
}
