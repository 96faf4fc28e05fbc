/*
 * Sets the default card as two emissions into the collector: SettingDefaultCard first, then the
 * outcome of syncSession on the card repository for the args' card id. That outcome is
 * DefaultCardSet on Success, or DefaultCardFailed after the error is logged.
 */
package app.effects2

import app.bus.AppLogger
import app.paymentmethod.DefaultCardFailed
import app.paymentmethod.DefaultCardSet
import app.paymentmethod.PaymentMethodSetEvent
import app.paymentmethod.SettingDefaultCard
import app.result.Failure
import app.result.Success
import com.brasara.payment.method.added.PaymentMethodAddedModel
import kotlinx.coroutines.flow.FlowCollector

internal class SetDefaultCardEffect(
    private val model: PaymentMethodAddedModel
) {

    suspend operator fun invoke(collector: FlowCollector<PaymentMethodSetEvent>) {
        collector.emit(value = SettingDefaultCard)
        // Emitting first lets a collector show progress before the repository call runs; nothing
        // further is emitted if that call throws.
        when (val result =
            model.cardRepository.syncSession(model.args.cardId)
        ) {
            is Success<*> -> {
                val cards = result.value
                DefaultCardSet
            }
            is Failure -> {
                AppLogger.logErrorMessage("Failed to set default card", result.throwable)
                DefaultCardFailed
            }
        }.let {
            collector.emit(value = it)
        }
    }

}
