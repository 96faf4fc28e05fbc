/*
 * Runs one of three collectors for MassPayActivity, chosen by mode: 0 collects the view model's
 * routeFlow, 1 wraps a mode-0 collector in repeatOnLifecycle, and any other value collects
 * resultFlow; MassPayResultHandler gets mode 0 for routes and 1 for results.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.velvetec.ecomsdk.ui.masspay.MassPayActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Collectors launched for MassPayActivity flows. */
class MassPayActivityCollector(
    private val activity: MassPayActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val flow = MassPayActivity.`_access$getMassPayViewModel`(activity).routeFlow
                val collector = MassPayResultHandler(activity, 0)
                flow.collect(collector)
            }
            1 -> {
                // Collects the route flow while the activity is at least created
                val lifecycleOwner = activity
                val minState = Lifecycle.State.CREATED
                // repeatOnLifecycle suspends until the activity is destroyed, starting a fresh
                // mode-0 collector each time the lifecycle reaches CREATED and cancelling it when
                // the lifecycle drops below CREATED.
                lifecycleOwner.repeatOnLifecycle(
                    minState, MassPayActivityCollector(activity, null, 0)
                )
            }
            else -> {
                val flow = MassPayActivity.`_access$getMassPayViewModel`(activity).resultFlow
                val collector = MassPayResultHandler(activity, 1)
                flow.collect(collector)
            }
        }
    }
}
