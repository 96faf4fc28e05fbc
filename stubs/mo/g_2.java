// Stand-in for Hilt's RetainedLifecycleImpl (ActivityRetainedLifecycle) under the R8 name mo.g_2: the lifecycle of an
// activity-retained component; the component's view model calls a() (dispatchOnCleared) from onCleared, on the
// main thread, once the retained scope ends.
package mo;

import android.os.Looper;

public final class g_2 {
    private boolean onClearedDispatched;

    /** dispatchOnCleared: marks the retained scope cleared; must run on the main thread. */
    public void a() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        onClearedDispatched = true;
    }
}
