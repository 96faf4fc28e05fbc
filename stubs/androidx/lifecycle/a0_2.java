// Stand-in for AndroidX's LifecycleObserver marker under the R8 name androidx.lifecycle.a0_2: anything a Lifecycle
// holds as an observer (every LifecycleEventObserver is one); Lifecycle.c(observer) removes it.
package androidx.lifecycle;

public interface a0_2 {
}
