/*
 * Reads the current camera permission status once from the fragment's permission checker and acts
 * on it. When the status is Denied, it opens the system app-details settings screen for this
 * package. Otherwise it asks the checker to request the camera permission, passing fragment.Q().
 */
package app.fenrinor

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.brasara.naftapay.NaftaPayFragment
import kotlinx.coroutines.flow.first
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

class CameraPermissionLambda2(private val fragment: NaftaPayFragment) {

    suspend fun run() {
        // first() suspends until the observed flow emits, then keeps only that one status and
        // stops collecting.
        val status = fragment.permissionChecker
            .observe(Manifest.permission.CAMERA)
            .first()
        if (status is MintPermissionStatus.Denied) {
            // a denied permission can only be granted again from the app settings screen
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.fromParts("package", fragment.requireContext().packageName, null)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
            }
            fragment.requireContext().startActivity(intent)
        } else {
            fragment.permissionChecker.request(Manifest.permission.CAMERA, fragment.Q())
        }
    }

}
