// Stand-in for Play services' main-thread executor (TaskExecutors.MAIN_THREAD's class) under the renamed name
// executors.MainExecutor: runs each command on the main Looper, after the current main-thread work.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
