package com.brasara.content.details

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.aboutcompany.HiltFragmentBase
import app.bus.AppLogger
import app.details.ContentDetailsScreenLambda
import app.image.ImageLoader
import app.screen.ContentDetailsRouter
import app.ui.binding4.LayoutBinding
import com.brasara.android.R
import insets.Insets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import requests.ImageRequestBuilder

/**
 * The content details screen (a news item opened from the dashboard or the news list): its picture, title and
 * HTML body as ContentDetailsModel reads them; the up button goes back. Injected by HiltFragmentBase (component
 * index 2): the router and the image loader.
 */
class ContentDetailsFragment : HiltFragmentBase(R.layout.fragment_content_details, 2) {

    lateinit var router: ContentDetailsRouter

    lateinit var imageLoader: ImageLoader

    val viewModel: ContentDetailsModel by viewModels()

    override fun onViewCreated(view: View) {
        val binding = ContentDetailsScreenLambda(4).invoke(this) as LayoutBinding
        // The up button clears the status bar; the scrolling content clears the keyboard and navigation bar.
        Insets.apply(binding.navigationUp, ContentDetailsScreenLambda.SYSTEM_BARS_INSETTER)
        Insets.apply(binding.scrollable, ContentDetailsScreenLambda.IME_INSETTER)
        binding.navigationUp.setOnClickListener { requireActivity().onBackPressed() }
        val scope: CoroutineScope = viewLifecycleOwner.lifecycleScope
        scope.launch {
            viewModel.state.collect { render(binding, it) }
        }
    }

    private fun render(binding: LayoutBinding, state: ContentDetailsModel.State) {
        if (state.error != null) {
            AppLogger.logErrorMessage("Failure to load content details", null as Throwable?)
            binding.title.text = state.error
            return
        }
        binding.title.text = state.title.orEmpty()
        state.imageUrl?.let { url ->
            val builder = ImageRequestBuilder(binding.image.context)
            builder.data = url
            imageLoader.enqueue(builder.target(binding.image).build())
        }
        state.body?.let { binding.body.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null) }
    }
}
