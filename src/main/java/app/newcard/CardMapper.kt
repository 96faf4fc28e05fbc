package app.newcard

import app.payment.method.*
import app.bus.AppLogger
import app.payment.method.MethodType as PaymentState
import app.payment6.CardType2 as CardType
import app.payment6.PaymentCard
import app.result.Failure
import app.result.Result
import app.result.Success
import com.brasara.naftapay.component.choosepaymentmethod.dialog.NewCardAddedModel

class CardMapper(private val model: NewCardAddedModel) {
    operator suspend fun invoke(result: Result<List<PaymentCard>>): ResultState {
        // Picks the newly added card out of the loaded list; a missing card becomes a failure.
        val cardResult: Result<PaymentCard> = when (result) {
            is Success -> try {
                // first() throws when no id matches the current cardId; the catch turns that into
                // Failure.
                Success(result.value.first { card -> card.id == model.cardId.cardId })
            } catch (e: Throwable) {
                Failure(e)
            }
            is Failure -> result
        }
        return when (cardResult) {
            is Success -> {
                val card = cardResult.value
                SuccessState(
                    MethodUiState(
                        card.displayNumber,
                        when (card.cardType) {
                            CardType.VISA -> PaymentState.VISA
                            CardType.MASTERCARD -> PaymentState.MASTERCARD
                        },
                    ),
                )
            }
            is Failure -> {
                // Every failure, including a missing card, is logged and then reduced to one
                // FailureState without details.
                AppLogger.logErrorThrowable(cardResult.exception)
                FailureState.INSTANCE
            }
        }
    }
}
