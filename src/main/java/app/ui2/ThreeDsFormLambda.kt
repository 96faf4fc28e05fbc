package app.ui2

import android.text.TextUtils
import app.binding2.CardButtonWebViewHolder
import app.bus.logDebugLazy
import app.payment.threeds.PaymentPageArgs
import com.brasara.purse.refill.mpi.PurseConfirmMPIFragment

internal class ThreeDsFormLambda(
    private val fragment: PurseConfirmMPIFragment,
) : suspend (PaymentPageArgs) -> Unit {
    override suspend fun invoke(formData: PaymentPageArgs) {
        val binding: CardButtonWebViewHolder = fragment.binding
        binding.webView.invalidate()
        // Self-submitting form that posts PaReq and MD to the action URL; the bank's page returns to the payment result
        // address (TermUrl) with MD and PaRes, which ConfirmWebViewClient hands to the model.
        val html = """
                <!DOCTYPE html>
                <html>
                    <body onLoad="document.getElementById('payment_form').submit()">
                        <form id="payment_form" action="${escapeAttribute(formData.action)}" method="POST"
                            name="payment_form">
                            <input type="hidden" name="PaReq" value="${escapeAttribute(formData.paRes)}"/>
                            <input type="hidden" name="MD" value="${escapeAttribute(formData.md)}"/>
                            <input type="hidden" name="TermUrl" value="com.example.android.app://payment.result/"/>
                        </form>
                    </body>
                </html>
            """.trimIndent()
        logDebugLazy { html }
        // The form submits itself from onLoad, which needs JavaScript enabled in the WebView.
        binding.webView.loadData(html, "text/html; charset=utf-8", "UTF-8")
    }

    /**
     * All values are HTML-encoded so quotes or angle brackets cannot break out of the attribute.
     */
    private fun escapeAttribute(value: Any?): String = TextUtils.htmlEncode(value.toString())
}
