package app.payment.choose

import com.brasara.payment.methods.choose.ChoosePaymentMethodModel

class LoadPaymentMethodsCoroutine(private val model: ChoosePaymentMethodModel) : suspend () -> Any? {
    /**
     * Returns whatever the model's logger yields from isReadyToPay, possibly null.
     */
    override suspend operator fun invoke(): Any? = model.logger.isReadyToPay()
}
