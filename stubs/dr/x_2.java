// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the R8 name dr.x_2: a is Dispatchers.Main, which
// kotlinx-coroutines-android makes from the main looper. Work dispatched to it is posted to the main looper; its
// immediate form runs the work at once when already on the main thread.
package dr;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class x_2 {
    public static final yq.h2_2 a = new MainLooperDispatcher(false);

    private x_2() {
    }

    static final class MainLooperDispatcher extends yq.h2_2 {
        private final boolean immediate;
        private volatile Handler handler;
        private MainLooperDispatcher immediateForm;

        MainLooperDispatcher(boolean immediate) {
            this.immediate = immediate;
        }

        private Handler handler() {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            if (immediate) {
                return this;
            }
            synchronized (this) {
                if (immediateForm == null) {
                    immediateForm = new MainLooperDispatcher(true);
                }
                return immediateForm;
            }
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler().post(block);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
