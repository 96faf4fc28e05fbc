// Stand-in for Coil's ViewTargetRequestDelegate under the renamed name app.lifecycle.RequestDelegate: one request
// loading into a view target, bound to a lifecycle. job: the running load; target: the view target (a lifecycle
// observer itself when it follows the lifecycle); lifecycle: the lifecycle both observe. The load is cancelled
// when the lifecycle is destroyed.
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

class RequestDelegate(
    @JvmField val job: Job,
    @JvmField val target: Any?,
    @JvmField val lifecycle: Lifecycle,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            job.cancel()
        }
    }
}
