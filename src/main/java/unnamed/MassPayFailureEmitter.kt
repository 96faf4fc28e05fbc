/*
 * Emits a failed mass-pay result, built from the exception's code and message and paired with
 * false, on the view model's result channel.
 */
package unnamed

import com.velvetec.ecomsdk.data.error.SdkException
import com.velvetec.ecomsdk.data.mass_payment_result.MassPayPaymentResult

class MassPayFailureEmitter(
    private val viewModel: MassPayViewModel,
    private val error: SdkException
) {
    suspend operator fun invoke() {
        viewModel.resultChannel.emit(
            MassPayPaymentResult(error.code, error.message) to false
        )
    }
}
