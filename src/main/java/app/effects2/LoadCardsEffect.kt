/*
 * Runs a card load as two emissions into the given collector. It first emits LoadingCards, then
 * calls resolveSession with the card id from the model's args. It emits CardsLoaded on Success, or
 * CardsLoadFailed on Failure.
 */
package app.effects2

import app.bus.AppLogger
import app.paymentmethod.CardsLoadFailed
import app.paymentmethod.CardsLoadState
import app.paymentmethod.CardsLoaded
import app.paymentmethod.LoadingCards
import app.result.Failure
import app.result.Success
import com.brasara.payment.method.added.PaymentMethodAddedModel
import kotlinx.coroutines.flow.FlowCollector

internal class LoadCardsEffect(
    private val model: PaymentMethodAddedModel
) {

    suspend operator fun invoke(collector: FlowCollector<CardsLoadState>) {
        collector.emit(value = LoadingCards)
        // Both branches yield a state, so one more value follows LoadingCards once resolveSession
        // returns.
        when (val result = model.paymentRepository.resolveSession(model.args.cardId)) {
            is Success<*> -> {
                val cards = result.value
                CardsLoaded
            }
            is Failure -> {
                AppLogger.logErrorThrowable(result.throwable)
                CardsLoadFailed
            }
        }.let {
            collector.emit(value = it)
        }
    }

}
