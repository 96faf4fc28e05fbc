package naftapayactions

import app.fenrinor.CameraPermissionLambda
import com.brasara.naftapay.NaftaPayFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started when the screen resumes with the payment sheet collapsed: scanning starts again if the
 * camera permission is held (it may have been granted from the settings screen meanwhile).
 * [completion]: see [CameraPermissionCollector].
 */
class StartPaymentAction(
    private val fragment: NaftaPayFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CameraPermissionLambda(fragment).invoke(scope)
    }
}
