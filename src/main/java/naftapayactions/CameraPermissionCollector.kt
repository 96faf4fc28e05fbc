package naftapayactions

import app.fenrinor.PermissionResultLambda
import com.brasara.naftapay.NaftaPayFragment
import kotlin.coroutines.Continuation
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

/**
 * The pay screen's onEach over the numbered camera-permission statuses: each one shows the camera
 * or the permission hint, and the first one asks for the permission when it is not granted
 * ([PermissionResultLambda]). [completion] is the coroutine a suspend lambda of this shape is made
 * with; each collection runs the body afresh, so it is not kept.
 */
class CameraPermissionCollector(
    private val fragment: NaftaPayFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (IndexedValue<MintPermissionStatus>) -> Unit {
    override suspend fun invoke(status: IndexedValue<MintPermissionStatus>) {
        PermissionResultLambda(fragment).run(status)
    }
}
