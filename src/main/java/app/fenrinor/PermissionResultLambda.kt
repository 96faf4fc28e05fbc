/*
 * Handles each indexed camera permission status. It logs the status and requests the camera
 * permission when the first status is not granted. It then sets the views so the scanner is
 * visible and resumed only when the permission is granted, and the root view is visible otherwise.
 */
package app.fenrinor

import android.Manifest
import android.view.View
import app.bus.AppLogger
import app.poll.CollectionUtils
import com.brasara.naftapay.NaftaPayFragment
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

class PermissionResultLambda(private val fragment: NaftaPayFragment) {

    suspend fun run(value: IndexedValue<MintPermissionStatus>) {
        val code = value.index
        val status = value.value
        AppLogger.logDebugLazy(StatusDescriber(code, 0, status))
        val isGranted = CollectionUtils.isGranted(status)
        // the camera is requested only on the first emitted status
        if (code == 0 && !isGranted) {
            fragment.permissionChecker.request(Manifest.permission.CAMERA, fragment.Q())
        }
        fragment.getBinding().root.visibility = if (isGranted) View.GONE else View.VISIBLE
        fragment.getBinding().scanner.visibility = if (isGranted) View.VISIBLE else View.GONE
        // The scanner controller is resumed on every granted status that arrives, and nothing here
        // pauses it.
        if (isGranted) fragment.getScannerController().resume()
    }

}
