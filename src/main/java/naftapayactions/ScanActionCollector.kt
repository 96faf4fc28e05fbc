package naftapayactions

import app.payment.flow.Action
import com.brasara.naftapay.NaftaPayFragment
import com.brasara.naftapay.NaftaPayModel
import kotlin.coroutines.Continuation

/**
 * Hands each screen action (a scanned code) to the view model's action stream; the payment-methods
 * clicks merged in with them open their dialog and carry no action. [completion]: see
 * [CameraPermissionCollector].
 */
class ScanActionCollector(
    private val fragment: NaftaPayFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (value is Action) {
            (fragment.viewModel.value as NaftaPayModel).events.emit(value)
        }
    }
}
