// Stand-in for AndroidX's LifecycleEventObserver: told of each lifecycle event of the owner it observes.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
