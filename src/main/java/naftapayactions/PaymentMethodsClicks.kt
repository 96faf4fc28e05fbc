package naftapayactions

import app.fenrinor.PaymentStepRunner
import com.brasara.naftapay.NaftaPayFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of the payment-methods button: each (throttled) click opens the payment methods
 * dialog (step 3 of [PaymentStepRunner]); nothing is passed on to [FlowCollector].
 * [completion]: see [CameraPermissionCollector].
 */
class PaymentMethodsClicks(
    private val clicks: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val fragment: NaftaPayFragment,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val step = PaymentStepRunner(collector, fragment, 3)
        com.bumptech.glide.d_2.kx(clicks).collect { click -> step.emit(click) }
    }
}
