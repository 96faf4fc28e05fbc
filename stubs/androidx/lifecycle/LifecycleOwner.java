// Stand-in for AndroidX's LifecycleOwner: activities, fragments and fragment views expose their Lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
