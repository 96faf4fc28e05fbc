package unnamed

import app.launcher.ResultLauncher
import kotlinx.coroutines.flow.FlowCollector

/**
 * Launches each request of a state flow through [launcher] (CardPaymentCoroutine kind 5): the
 * value is the launcher's input; null, a state flow's "nothing requested", launches nothing.
 */
class LauncherCollector(private val launcher: ResultLauncher) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) {
            launcher.launch(value)
        }
    }
}
