package faq

import app.maps.internal.MapsUtils
import app.messages.mapping.UiState
import com.brasara.faq.content.details.FaqContentDetailsFragment
import databinding.FragmentFaqContentDetailsBinding
import kotlin.coroutines.Continuation
import requests.ImageRequestBuilder

/**
 * Shows each state of the FAQ content screen: the title, the HTML body and the picture (loaded by the image
 * loader when there is one).
 */
class StateCollector(
    private val fragment: FaqContentDetailsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val state = value as UiState
        val binding = fragment.`binding$delegate`.a(fragment, FaqContentDetailsFragment.`$$delegatedProperties`[0])
            as FragmentFaqContentDetailsBinding
        binding.title.text = state.title
        binding.body.text = MapsUtils.fromHtmlText(state.bodyHtml)
        state.imageUrl?.let { url ->
            val builder = ImageRequestBuilder(binding.image.context)
            builder.data = url
            fragment.imageLoader.enqueue(builder.target(binding.image).build())
        }
    }
}
