// Stand-in for AndroidX's OnBackPressedDispatcher: hands a back press to the most recently added enabled callback, or
// to the fallback (the activity's own back handling: finish) when none is enabled.
// a(LifecycleOwner, u_2): addCallback(owner, callback): the callback is active while the owner is at least started
// and removed when the owner is destroyed. addCallback(u_2): added until removed. onBackPressed(): dispatch.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<u_2> callbacks = new ArrayList<>();
    /** Whether a callback was enabled when updateEnabledCallbacks() last ran (a callback runs it on each switch). */
    public boolean hasEnabled;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(u_2 callback) {
        callbacks.add(callback);
        callback.addCancellable(new Runnable() {
            @Override
            public void run() {
                callbacks.remove(callback);
                callback.removeCancellable(this);
            }
        });
    }

    /** Adds the callback while the owner is started; it goes away when the owner is destroyed. */
    public void a(LifecycleOwner owner, u_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final Runnable[] active = new Runnable[1];
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    if (active[0] == null) {
                        callbacks.add(callback);
                        active[0] = () -> callbacks.remove(callback);
                    }
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (active[0] != null) {
                        active[0].run();
                        active[0] = null;
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    callback.remove();
                }
            }
        };
        Runnable cancellable = new Runnable() {
            @Override
            public void run() {
                lifecycle.removeObserver(observer);
                if (active[0] != null) {
                    active[0].run();
                    active[0] = null;
                }
                callback.removeCancellable(this);
            }
        };
        callback.addCancellable(cancellable);
        lifecycle.addObserver(observer);
    }

    public boolean hasEnabledCallbacks() {
        for (u_2 callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void updateEnabledCallbacks() {
        hasEnabled = hasEnabledCallbacks();
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            u_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.a();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
