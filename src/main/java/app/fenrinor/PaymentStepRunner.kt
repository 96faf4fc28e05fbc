package app.fenrinor

import app.payments.PaymentMethodsDialogFragment
import scanner.FocusState
import com.brasara.naftapay.NaftaPayFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes values on to [next] only while the check chosen by [stepIndex] holds;
 * any other index opens the payment methods dialog for each value.
 */
internal class PaymentStepRunner(
    private val next: FlowCollector<Any?>,
    private val fragment: NaftaPayFragment,
    private val stepIndex: Int,
) : FlowCollector<Any?> {
    /**
     * A value that fails its check is dropped, not queued, so [next] never receives it later.
     */
    override suspend fun emit(value: Any?) {
        when (stepIndex) {
            0 -> {
                if (fragment.binding.scanner.focusState == FocusState.NORMAL) {
                    next.emit(value)
                }
            }
            1 -> {
                if (!((fragment.viewModel.value as com.brasara.naftapay.NaftaPayModel).state.value as app.payment.flow.UiState).isQrCodeProcessing) {
                    next.emit(value)
                }
            }
            2 -> {
                // 4: bottom sheet collapsed
                if (fragment.getBottomSheetBehavior().L == 4) {
                    next.emit(value)
                }
            }
            else -> {
                // This branch never forwards to [next]; every value creates a new dialog under the
                // tag "payments_methods".
                PaymentMethodsDialogFragment().d0(fragment.i(), "payments_methods")
            }
        }
    }
}
