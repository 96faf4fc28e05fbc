package naftapayactions

import android.Manifest
import android.content.pm.PackageManager
import com.brasara.naftapay.NaftaPayFragment
import kotlin.coroutines.Continuation

/**
 * Pauses the scanner while the state turns it off, and resumes it when the state turns it on again,
 * as long as the camera permission is held (without it the permission hint shows instead).
 * [completion]: see [CameraPermissionCollector].
 */
class SheetStateCollector(
    private val fragment: NaftaPayFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(scannerEnabled: Boolean) {
        val controller = fragment.getScannerController()
        val cameraGranted = fragment.R().checkSelfPermission(Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED
        if (scannerEnabled && cameraGranted) {
            controller.resume()
        } else {
            controller.pause()
        }
    }
}
