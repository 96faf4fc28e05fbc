package app.choosepayment

import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodModel

class ModelActionLambda(private val model: PouringChoosePaymentMethodModel) : suspend () -> Any? {
	override suspend operator fun invoke(): Any? {
		// Returns the isReadyToPay result untyped, so callers must cast it.
		return (model.googlePayClient).isReadyToPay()
	}
}
