package unnamed

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The mass-pay 3-D Secure screen ("mass_pay_3d_route"): the bank's page in a WebView, opened by
 * posting the bill's 3-D Secure data (postData3D) to its address (url3D). PaymentWebViewClient reads
 * the result from the page's redirect and hands it, or a page error, to the view model.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun MassPay3dScreen(viewModel: MassPayViewModel) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                webViewClient = PaymentWebViewClient(viewModel)
                postUrl(viewModel.url3D, viewModel.postData3D.toByteArray())
            }
        },
        modifier = Modifier.screenBackground().screenPadding().fillMaxSize()
    )
}
