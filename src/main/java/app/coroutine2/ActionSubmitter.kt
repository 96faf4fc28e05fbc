package app.coroutine2

import com.brasara.naftapay.component.confirmpurse.ConfirmPurseFragment
import com.brasara.naftapay.component.confirmpurse.ConfirmPurseModel
import payment.PaymentIntent as Intent2

class ActionSubmitter(private val fragment: ConfirmPurseFragment) : ActionConsumer {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(fragment: ConfirmPurseFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend operator fun invoke(action: Intent2) {
        // Forwards each intent unchanged to the view model's events channel.
        (fragment.viewModel.value as ConfirmPurseModel).events.emit(action)
    }
}
