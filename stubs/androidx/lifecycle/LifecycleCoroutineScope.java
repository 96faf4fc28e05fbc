// Stand-in for AndroidX's LifecycleCoroutineScope, as the Velvetec SDK's activities use their
// lifecycleScope (runtime.Booleans): a CoroutineScope over the lifecycle (main thread, cancelled when
// destroyed); launchWhenCreated(block) starts block once the lifecycle is at least CREATED (at once
// if it already is). The activities also call it as collect(block) and launch(block).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LifecycleCoroutineScope implements CoroutineScope {
    private final Lifecycle lifecycle;
    private final CoroutineScope scope;

    public LifecycleCoroutineScope(Lifecycle lifecycle, CoroutineScope scope) {
        this.lifecycle = lifecycle;
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @SuppressWarnings("unchecked")
    public Job launchWhenCreated(Object block) {
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            job.start();
        } else {
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                        lifecycle.removeObserver(this);
                        job.start();
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycle.removeObserver(this);
                    }
                }
            });
        }
        return job;
    }

    public Job collect(Object block) {
        return launchWhenCreated(block);
    }

    // Hidden from Kotlin, whose `lifecycleScope.launch { }` is kotlinx's CoroutineScope.launch with a suspend block.
    @kotlin.Deprecated(message = "Java callers' view; Kotlin uses kotlinx's CoroutineScope.launch", level = kotlin.DeprecationLevel.HIDDEN)
    public Job launch(Object block) {
        return launchWhenCreated(block);
    }
}
