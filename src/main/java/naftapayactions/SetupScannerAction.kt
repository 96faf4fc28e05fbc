package naftapayactions

import app.fenrinor.CameraPermissionLambda
import com.brasara.naftapay.NaftaPayFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started with the screen's view: starts the scanner once the camera permission is held
 * ([CameraPermissionLambda]). [completion]: see [CameraPermissionCollector].
 */
class SetupScannerAction(
    private val fragment: NaftaPayFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CameraPermissionLambda(fragment).invoke(scope)
    }
}
