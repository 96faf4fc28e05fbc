package unnamed

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.velvetec.ecomsdk.data.inner.Verify3dData

/**
 * The payment graph's 3-D Secure screen ("verify_3d_route"), as its route content
 * (Verify3dScreenLambda) calls it with its composer and changed flags: the bank's page in a WebView,
 * opened by posting the 3-D Secure data (data.postData) to its address (data.url).
 * Verify3dWebViewClient reports each page load and reads the result from the page's redirect for the
 * payment view model. The screen composes on the composer composing now; navController stays with
 * the graph, as the result moves the payment on through the view model.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun Verify3dScreen(
    navController: c4.h0_2,
    data: Verify3dData,
    viewModel: PaymentViewModel,
    analyticsViewModel: PaymentAnalyticsViewModel,
    composer: d0.k_2,
    changed: Int
) = Verify3dContent(data, viewModel, analyticsViewModel, composer, changed)

/**
 * The screen's content without the graph's navController: the WebView posting data.postData to
 * data.url. Its restart lambda (ScreenContentLambda kind 10) composes it again through
 * StateReducer.Verify3dContent.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun Verify3dContent(
    data: Verify3dData,
    viewModel: PaymentViewModel,
    analyticsViewModel: PaymentAnalyticsViewModel,
    composer: d0.k_2,
    changed: Int
) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                webViewClient = Verify3dWebViewClient(data, analyticsViewModel, viewModel)
                postUrl(data.url, data.postData.toByteArray())
            }
        },
        modifier = Modifier.screenBackground().screenPadding().fillMaxSize()
    )
}
