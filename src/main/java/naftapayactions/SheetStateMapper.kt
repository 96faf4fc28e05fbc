package naftapayactions

import app.payment.flow.UiState
import kotlin.coroutines.Continuation

/**
 * Maps the pay screen's state to whether the scanner may read codes (off while a scanned code is
 * handled or its result shown, on again after RestoreState). [arity], [completion]: see
 * [OnPaymentState].
 */
class SheetStateMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UiState) -> Boolean {
    override suspend fun invoke(state: UiState): Boolean = state.isScannerEnable
}
