/*
 * Builds an HTML page carrying the ACS request parameters and loads it into the fragment's
 * WebView. From there the page submits itself to the bank.
 */
package app.paymentconfirm

import android.text.TextUtils
import app.bus.AppLogger
import app.net.TokenLogMessage
import app.payment4.PaymentPageArgs
import com.brasara.naftapay.component.confirmcard.mpi.PouringConfirmMPIFragment

internal class LoadAcsFormLambda(
    private val fragment: PouringConfirmMPIFragment,
) {
    suspend operator fun invoke(acsParams: PaymentPageArgs) {
        // The WebView is taken from the view binding, which is read through the fragment's binding
        // property delegate.
        val webView = (fragment.bindingDelegate.getValue(fragment, PouringConfirmMPIFragment.DELEGATED_PROPERTIES[0]) as com.brasara.naftapay.databinding.FragmentPouringConfirmMpiBinding).webView
        // Self-submitting form that posts the request to the ACS page; the bank's page returns to the payment result
        // address (TermUrl) with MD and PaRes, which PaymentWebViewClient hands to the model.
        val data =
            """
                <!DOCTYPE html>
                <html>
                    <body onLoad="document.getElementById('payment_form').submit()">
                        <form id="payment_form" action="${TextUtils.htmlEncode("${acsParams.action}")}" method="POST"
                            name="payment_form">
                            <input type="hidden" name="PaReq" value="${TextUtils.htmlEncode("${acsParams.paResponse}")}"/>
                            <input type="hidden" name="MD" value="${TextUtils.htmlEncode("${acsParams.merchantData}")}"/>
                            <input type="hidden" name="TermUrl" value="com.example.android.app://payment.result/"/>
                        </form>
                    </body>
                </html>
            """.trimIndent()

        // The whole page, including PaReq and MD, goes to the lazy debug log before loading.
        AppLogger.logDebugLazy(TokenLogMessage(data, 16))
        // loadData is given the page as a string, with the MIME type and UTF-8 encoding passed
        // explicitly.
        webView.loadData(data, "text/html; charset=utf-8", "UTF-8")
    }
}
