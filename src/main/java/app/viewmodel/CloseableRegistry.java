/*
 * Holds a set of listeners to be walked on the main thread when its owner is cleared. The main
 * thread is read once from the main Looper and cached in a shared static, so later calls only
 * compare thread identity and throw IllegalStateException when called from any other thread.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import app.HashCombine;

import unnamed.TasksAwaiter;

public final class CloseableRegistry {

    public final HashSet listeners = new HashSet();

    public final void dispatchOnCleared() {
        if (TasksAwaiter.mainThread == null) {
            TasksAwaiter.mainThread = Looper.getMainLooper().getThread();
        }
        Thread currentThread = Thread.currentThread();
        if (currentThread != TasksAwaiter.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.listeners.iterator();
        if (it.hasNext()) {
            HashCombine.accept(it.next());
            throw null;
        }
    }
}
