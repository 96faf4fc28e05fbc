// Stand-in for AndroidX's ContextCompat main-thread executor under the R8 name p2.g_2.
// a: ContextCompat.getMainExecutor: an Executor running each task on the context's main thread.
package p2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class g_2 {
    private g_2() {
    }

    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
