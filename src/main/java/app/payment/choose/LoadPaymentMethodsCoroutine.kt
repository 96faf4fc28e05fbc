package app.payment.choose

import com.brasara.payment.methods.choose.ChoosePaymentMethodModel

class LoadPaymentMethodsCoroutine(private val model: ChoosePaymentMethodModel) {
    /**
     * Returns whatever the model's logger yields from isReadyToPay, possibly null.
     */
    suspend operator fun invoke(): Any? = model.logger.isReadyToPay()
}
