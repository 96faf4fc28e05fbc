package naftapayactions

import app.payment.flow.ScannerStatus
import com.brasara.naftapay.NaftaPayFragment
import kotlin.coroutines.Continuation
import scanner.FocusState

/**
 * Shows the scanner status on the finder frame: white corners while looking, green once a
 * dispenser code was read, red for a wrong code. [completion]: see [CameraPermissionCollector].
 */
class ContentStateCollector(
    private val fragment: NaftaPayFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ScannerStatus) -> Unit {
    override suspend fun invoke(status: ScannerStatus) {
        fragment.getBinding().scanner.setFocusState(
            when (status) {
                ScannerStatus.Normal -> FocusState.NORMAL
                ScannerStatus.Success -> FocusState.SUCCESS
                ScannerStatus.Failure -> FocusState.FAILURE
            }
        )
    }
}
