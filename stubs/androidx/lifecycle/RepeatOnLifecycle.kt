// Stand-in for AndroidX's repeatOnLifecycle (lifecycle-runtime-ktx), as the SDK's mass-pay activity
// collects its view model's routes: block runs in a new coroutine each time the lifecycle reaches
// state, is cancelled when the lifecycle drops below it, and the call returns once the lifecycle is
// destroyed.
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    lifecycle.repeatOnLifecycle(state, block)
}

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) {
        return
    }
    coroutineScope {
        var job: Job? = null
        val destroyed = CompletableDeferred<Unit>()
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                job?.cancel()
                job = null
                destroyed.complete(Unit)
            } else if (currentState.isAtLeast(state)) {
                if (job == null) {
                    job = launch(block = block)
                }
            } else {
                job?.cancel()
                job = null
            }
        }
        addObserver(observer)
        try {
            destroyed.await()
        } finally {
            job?.cancel()
            removeObserver(observer)
        }
    }
}
