package naftapayactions

import app.payment.flow.ScannerStatus
import app.payment.flow.UiState
import kotlin.coroutines.Continuation

/**
 * Maps the pay screen's state to how the scanner frame looks (UiState.focusState). [arity],
 * [completion]: see [OnPaymentState].
 */
class ContentStateMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UiState) -> ScannerStatus {
    override suspend fun invoke(state: UiState): ScannerStatus = state.focusState
}
