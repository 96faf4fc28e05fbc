// Stand-in for Play services' HandlerExecutor under the R8 name n.m_2: an Executor that posts to a Handler (the
// main thread's for TaskExecutors.MAIN_THREAD and the biometric prompt).
package n;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class m_2 implements Executor {
    private final Handler handler;

    public m_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
