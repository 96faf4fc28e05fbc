package naftapayactions

import app.payment.flow.Reducer
import app.payment.flow.ScanQrCode
import app.payment.flow.UiState
import kotlin.coroutines.Continuation

/**
 * Maps each scanned code to the state change that marks it as being processed: the code is
 * processing and the scanner is off until a result (then RestoreState) comes from
 * [PaymentErrorHandler]'s branch. [arity], [completion]: see [OnPaymentState].
 */
class PaymentCodeMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ScanQrCode) -> ProcessingCode {
    override suspend fun invoke(action: ScanQrCode): ProcessingCode = ProcessingCode(action.source)
}
