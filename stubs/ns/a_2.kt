// Stand-in for a view-events library's SwipeRefreshLayout.refreshes() under the R8 name ns.a_2: the callbackFlow
// block (d_2.e) that sets a refresh listener on the layout, sends Unit for every pull to refresh and removes the
// listener when the flow's collection ends (the messages list reloads on each). The second constructor argument
// is the suspend lambda's unused continuation.
package ns

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class a_2(
    private val layout: SwipeRefreshLayout,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ProducerScope<Unit>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Unit>) {
        layout.setOnRefreshListener { scope.trySend(Unit) }
        scope.awaitClose { layout.setOnRefreshListener(null) }
    }
}
