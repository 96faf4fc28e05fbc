/*
 * Reads the camera permission status once and resumes the fragment's scanner controller only when
 * CollectionUtils.isGranted accepts that status; otherwise it does nothing.
 */
package app.fenrinor

import app.poll.CollectionUtils
import com.brasara.naftapay.NaftaPayFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

internal class CameraPermissionLambda(
    private val fragment: NaftaPayFragment,
) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(scope: CoroutineScope) {
        // first() suspends until one status arrives, then stops observing.
        val status: MintPermissionStatus =
            fragment.permissionChecker.observe("android.permission.CAMERA").first()
        if (CollectionUtils.isGranted(status)) {
            fragment.getScannerController().resume()
        }
    }
}
