@file:JvmName("LaunchInLifecycleKt")

package app.lifecycle

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Collects [flow] for as long as the fragment's view exists: in the view lifecycle's scope, restarted
 * each time the view reaches STARTED and cancelled when it drops below it, so nothing is collected
 * while the screen is in the background or after its view is destroyed. The flow's own onEach
 * actions do the work; the values themselves are dropped.
 */
fun launchInLifecycle(fragment: Fragment, flow: Flow<*>): Job {
    val owner = fragment.n()
    return yq.m0_2.A(owner).launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect()
        }
    }
}
