package faq

import app.extensions.showLocalizedMessage
import app.messages.mapping.ShowError
import com.brasara.faq.content.details.FaqContentDetailsFragment
import kotlin.coroutines.Continuation

/** Shows each error the FAQ content screen's model sends (a failed load) in the screen's snackbar. */
class EventCollector(
    private val fragment: FaqContentDetailsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        if (event is ShowError) {
            fragment.navigator.showLocalizedMessage(event.message)
        }
    }
}
