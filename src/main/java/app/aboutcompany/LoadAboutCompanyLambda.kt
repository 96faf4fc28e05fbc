/*
 * Collects the fragment's about-company result stream and renders each emission. On success it
 * loads the optional image through the fragment's image loader, sets the title from HTML and loads
 * the content into the web view. On failure it logs the error and shows a snackbar. invoke does
 * not return until the flow completes.
 */
package app.aboutcompany

import app.bus.AppLogger
import app.extensions.showLocalizedMessage
import result.Failure
import result.Success
import app.maps.internal.MapsUtils.fromHtmlText
import coil.request.ImageRequest
import com.brasara.about.AboutCompanyFragment
import kotlinx.coroutines.flow.collectLatest

class LoadAboutCompanyLambda(private val fragment: AboutCompanyFragment) {
    suspend operator fun invoke() {
        fragment.aboutCompany.observe().collectLatest { result ->
            if (result is Success) {
                val about = result.value
                fragment.binding.apply {
                    // When image is null no request is built, so the image view keeps whatever it
                    // showed before.
                    about.image?.let { image ->
                        val request = ImageRequest.Builder(imageView.context)
                            .data(image)
                            .target(imageView)
                            .build()
                        fragment.imageLoader.enqueue(request)
                    }
                    titleView.text = fromHtmlText(about.titleUK)
                    webView.loadDataWithBaseURL(null, about.contentUK, "text/html", "UTF-8", null);
                }
            }
            if (result is Failure) {
                AppLogger.logErrorMessage("Failure to load about company", result.error)
                fragment.snackbarPresenter.showLocalizedMessage()
            }
        }
    }
}
