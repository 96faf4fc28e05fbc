package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Runs [block] once, when this owner's lifecycle reaches [state]: at once when it is already at or past a live state
 * (CREATED, STARTED, RESUMED), otherwise on the event that leads there (DESTROYED on ON_DESTROY). The observer is
 * removed once the block has run.
 */
fun LifecycleOwner.runOnLifecycleState(state: Lifecycle.State, block: () -> Unit) {
    val lifecycle = lifecycle
    if (state != Lifecycle.State.DESTROYED && state != Lifecycle.State.INITIALIZED &&
        lifecycle.currentState.isAtLeast(state)
    ) {
        block()
        return
    }
    val trigger = when (state) {
        Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
        Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
        Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
        Lifecycle.State.DESTROYED -> Lifecycle.Event.ON_DESTROY
        Lifecycle.State.INITIALIZED -> throw IllegalArgumentException("INITIALIZED is never reached again")
    }
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == trigger) {
                lifecycle.removeObserver(this)
                block()
            }
        }
    })
}
