package app.fenrinor

import com.brasara.naftapay.NaftaPayFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by the pay screen's camera-permission button: asks for the camera again, or opens the
 * app's settings once the permission was denied for good ([CameraPermissionLambda2]).
 * [completion] is the coroutine a suspend lambda of this shape is made with; each launch runs the
 * body afresh, so it is not kept.
 */
class ClickLaunchBlock(
    private val fragment: NaftaPayFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CameraPermissionLambda2(fragment).run()
    }
}
