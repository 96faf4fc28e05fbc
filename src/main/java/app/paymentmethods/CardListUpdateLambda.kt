/*
 * Pushes each new UiState into the fragment: it logs the state, hands its methods to the adapter,
 * and updates the empty group.
 */
package app.paymentmethods

import androidx.core.view.isVisible
import app.bus.AppLogger
import app.methods.UiState
import com.brasara.payment.methods.PaymentMethodsFragment

class CardListUpdateLambda(
    private val fragment: PaymentMethodsFragment,
) {

    suspend operator fun invoke(result: UiState) {
        AppLogger.logDebug {
            "New $result"
        }
        fragment.adapter.submitList(result.methods)
        // The empty group shows once loading has ended and the list holds zero or one method.
        fragment.getBinding().emptyGroup.isVisible = result.isMethodsLoading.not() && result.methods.size <= 1
    }
}
