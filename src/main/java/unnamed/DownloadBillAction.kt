/*
 * Takes a boolean result; when it is true, it shows a loading toast and passes the bill and the
 * system DownloadManager to PaymentSuccessHelper.downloadReceipt, and when false it does nothing.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.widget.Toast
import com.velvetec.ecomsdk.R
import com.velvetec.ecomsdk.data.Bill

class DownloadBillAction(
    private val context: Context,
    private val bill: Bill,
) : Function1<Boolean, Unit> {

    override fun invoke(granted: Boolean) {
        if (granted) {
            val res = R.string.loading
            val ctx = context
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(ctx, res, 0).show()
            val systemService = ctx.getSystemService(Context.DOWNLOAD_SERVICE)
            val manager = systemService as DownloadManager
            PaymentSuccessHelper.downloadReceipt(bill, manager)
        }
    }
}
