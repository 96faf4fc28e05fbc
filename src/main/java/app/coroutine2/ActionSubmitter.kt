package app.coroutine2

import com.brasara.naftapay.component.confirmpurse.ConfirmPurseFragment
import payment.Intent2

class ActionSubmitter(private val fragment: ConfirmPurseFragment) : ActionConsumer {
    override suspend operator fun invoke(action: Intent2) {
        // Forwards each intent unchanged to the view model's events channel.
        fragment.viewModel.events.send(action)
    }
}
