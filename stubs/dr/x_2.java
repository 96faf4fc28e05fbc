// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the R8 name dr.x_2: a is Dispatchers.Main (the paged
// history list's differ takes it as the R8-named yq.h2_2). It hands every call on to kotlinx-coroutines-android's
// Dispatchers.Main: work dispatched to it is posted to the main looper, its delays are the looper's delayed messages,
// and its immediate form is Dispatchers.Main.immediate (runs the work at once when already on the main thread).
package dr;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class x_2 {
    public static final yq.h2_2 a = new ServedMain();

    private x_2() {
    }

    /** Dispatchers.Main under the type yq.h2_2: each call goes to the served dispatcher. */
    static final class ServedMain extends yq.h2_2 implements Delay {
        private static MainCoroutineDispatcher served() {
            return Dispatchers.getMain();
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return served().getImmediate();
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return served().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            served().dispatch(context, block);
        }

        @Override
        public void scheduleResumeAfterDelay(long millis, CancellableContinuation<? super Unit> continuation) {
            ((Delay) served()).scheduleResumeAfterDelay(millis, continuation);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long millis, Runnable block, CoroutineContext context) {
            return ((Delay) served()).invokeOnTimeout(millis, block, context);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Object delay(long millis, Continuation<? super Unit> continuation) {
            return kotlinx.coroutines.DelayKt.delay(millis, continuation);
        }

        @Override
        public String toString() {
            return served().toString();
        }
    }
}
