/*
 * Forwards each ContinueTapped event to the state controller of the fragment's view model, looking
 * the view model up on every call.
 */
package app.choosepayment

import app.addcard.ContinueTapped
import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodFragment

class ChoosePaymentMethodCollector(private val fragment: PouringChoosePaymentMethodFragment) : suspend (ContinueTapped) -> Unit {
	override suspend operator fun invoke(p1: ContinueTapped) {
		(fragment.getViewModel()).stateController.dispatch(p1)
	}
}
