/*
 * Handles a bill-download click by recording the click, then either asking for the write-storage
 * permission or showing a loading toast and handing the bill to PaymentSuccessHelper with the
 * system DownloadManager.
 */
package unnamed

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import com.velvetec.ecomsdk.R
import com.velvetec.ecomsdk.data.Bill

/** Downloads the bill, first asking for the storage permission on Android versions before 10. */
class BillDownloadAction(
    private val repository: PaymentAnalyticsViewModel,
    private val context: Context,
    private val bill: Bill,
    private val permissionLauncher: ActivityResultLauncher<String>
) : Function0<Unit> {

    override fun invoke() {
        repository.trackButtonClick(11)
        val targetContext = context
        // True only below API 29 (Android 10) when WRITE_EXTERNAL_STORAGE is not granted, since 0
        // is PERMISSION_GRANTED; on API 29 and up the check is skipped and the download always
        // proceeds.
        val hasLegacyStoragePerm = Build.VERSION.SDK_INT < 29 &&
            ContextCompat.checkSelfPermission(targetContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0
        if (hasLegacyStoragePerm) {
            val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
            // No download starts on this click; only the permission prompt is launched.
            permissionLauncher.launch(permission)
        } else {
            val loadText = R.string.loading
            val toast = Toast.makeText(targetContext, loadText, 0)
            toast.show()
            val svcName = "download"
            val downloadService = targetContext.getSystemService(svcName)
            val downloadManager = downloadService as DownloadManager
            PaymentSuccessHelper.downloadReceipt(bill, downloadManager)
        }
    }
}
