// The bridge from kotlinx.coroutines' CancellableContinuation to its renamed name async.PendingContinuation:
// of(continuation) views the continuation a suspendCancellableCoroutine block hands out as a PendingContinuation
// (every member hands on to it), so listeners that keep the renamed type (the birthday picker's) can resume it.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Returns the continuation itself when it already is a PendingContinuation; otherwise it wraps it
 * in a View that passes every member, isActive and resumeWith included, straight on to the wrapped
 * continuation. Resuming or cancelling through the view therefore acts on that same coroutine, and
 * the view keeps no state of its own.
 */
public final class PendingContinuations {
    private PendingContinuations() {
    }

    @SuppressWarnings("unchecked")
    public static PendingContinuation of(CancellableContinuation<?> continuation) {
        if (continuation instanceof PendingContinuation) {
            return (PendingContinuation) continuation;
        }
        return new View((CancellableContinuation<Object>) continuation);
    }

    private static final class View implements PendingContinuation {
        private final CancellableContinuation<Object> k;

        View(CancellableContinuation<Object> k) {
            this.k = k;
        }

        @Override
        public boolean isActive() {
            return k.isActive();
        }

        @Override
        public boolean isCompleted() {
            return k.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return k.isCancelled();
        }

        @Override
        public Object tryResume(Object value, Object idempotent) {
            return k.tryResume(value, idempotent);
        }

        @Override
        public <R> Object tryResume(R value, Object idempotent,
                                    Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) {
            return k.tryResume(value, idempotent, onCancellation);
        }

        @Override
        public Object tryResumeWithException(Throwable exception) {
            return k.tryResumeWithException(exception);
        }

        @Override
        public void completeResume(Object token) {
            k.completeResume(token);
        }

        @Override
        public void initCancellability() {
            k.initCancellability();
        }

        @Override
        public boolean cancel(Throwable cause) {
            return k.cancel(cause);
        }

        @Override
        public void invokeOnCancellation(Function1<? super Throwable, kotlin.Unit> handler) {
            k.invokeOnCancellation(handler);
        }

        @Override
        public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
            k.resumeUndispatched(dispatcher, value);
        }

        @Override
        public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
            k.resumeUndispatchedWithException(dispatcher, exception);
        }

        @Override
        public void resume(Object value, Function1<? super Throwable, kotlin.Unit> onCancellation) {
            k.resume(value, onCancellation);
        }

        @Override
        public <R> void resume(R value, Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) {
            k.resume(value, onCancellation);
        }

        @Override
        public CoroutineContext getContext() {
            return k.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            k.resumeWith(result);
        }
    }
}
