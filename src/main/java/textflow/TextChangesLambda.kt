package textflow

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The block of a text field's changes flow (callbackFlow): the field's current text first, then its
 * text after every change, until the flow's collector stops (the watcher is then removed).
 * [completion] is the compiled lambda's constructor slot.
 */
class TextChangesLambda(
    private val view: TextView,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                scope.trySend(s?.toString() ?: "")
            }
        }
        scope.trySend(view.text?.toString() ?: "")
        view.addTextChangedListener(watcher)
        scope.awaitClose { view.removeTextChangedListener(watcher) }
    }
}
