// Stand-in for the window-insets flow of a view under the renamed name viewevents.ViewChangesProducer:
// the callbackFlow block (com.bumptech.glide.d_2.e) that sends the software keyboard's state
// (app.ui.state.SoftwareKeyboardState: the IME's height and whether it shows) each time insets are
// dispatched to the view, and stops listening when the flow's collector goes away.
package viewevents

import android.view.View
import android.view.WindowInsets
import app.ui.state.SoftwareKeyboardState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ViewChangesProducer(private val view: View) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        view.setOnApplyWindowInsetsListener { v, insets ->
            val ime = WindowInsets.Type.ime()
            scope.trySend(SoftwareKeyboardState(insets.getInsets(ime).bottom, insets.isVisible(ime)))
            v.onApplyWindowInsets(insets)
        }
        // The insets the view has now are sent at once.
        view.requestApplyInsets()
        scope.awaitClose { view.setOnApplyWindowInsetsListener(null) }
    }
}
