package faq

import com.brasara.faq.content.details.FaqContentDetailsModel
import com.brasara.faq.content.details.FaqContentDetailsFragment
import kotlin.coroutines.Continuation

/**
 * The FAQ content screen's requests to (re)load its content (the first one, ContentTarget, when its view is
 * created), each sent to the model's updates; the model reloads on each.
 */
class UpdatesCollector(
    private val fragment: FaqContentDetailsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?) {
        (fragment.`viewModel$delegate`.value as FaqContentDetailsModel).updates.emit(update)
    }
}
