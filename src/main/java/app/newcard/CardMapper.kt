/*
 * Builds the screen's result state from the loaded card list. The incoming value is first turned
 * into an app.result Result. Then the card whose id matches the model's card id is picked out and
 * mapped to its display number and brand. A failure at any step is logged and becomes the single
 * failure state.
 */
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
    // The cards arrive as the card store's app.common results (ObserveSessionUseCase): read as app.result's.
    @Suppress("UNCHECKED_CAST")
    operator suspend fun invoke(session: Any?): ResultState {
        val result: Result<List<PaymentCard>> = when (session) {
            is app.common.Result.Success<*> -> Success(session.value as List<PaymentCard>)
            is app.common.Result.Failure<*> -> Failure(session.value)
            else -> session as Result<List<PaymentCard>>
        }
        // Picks the newly added card out of the loaded list; a missing card becomes a failure.
        val cardResult: Result<PaymentCard> = when (result) {
            is Success -> try {
                // first throws when no card matches, and an empty list does the same; the catch
                // turns that into a Failure.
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
                            // The store's card type is turned into the UI's method type; this when
                            // expression has no else, so every CardType value needs its own
                            // branch.
                            CardType.VISA -> PaymentState.VISA
                            CardType.MASTERCARD -> PaymentState.MASTERCARD
                        },
                    ),
                )
            }
            is Failure -> {
                AppLogger.logErrorThrowable(cardResult.exception)
                FailureState.INSTANCE
            }
        }
    }
}
