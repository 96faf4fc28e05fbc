package app.effects2

import app.bus.AppLogger
import app.payment6.PaymentCard
import app.paymentmethod.CardBrand
import app.paymentmethod.CardLoadFailed
import app.paymentmethod.CardLoaded
import app.paymentmethod.PaymentMethodCardInfo
import app.result.Failure
import app.result.Result
import app.result.Success
import com.brasara.payment.method.added.PaymentMethodAddedModel

/**
 * Turns the loaded card list into a screen state. The first step picks the card whose id matches
 * the screen's argument. The second step maps that card to CardLoaded, or maps any failure to a
 * logged CardLoadFailed.
 */
internal class MapAddedResultLambda(
    private val model: PaymentMethodAddedModel,
) {
    suspend operator fun invoke(result: Result<List<PaymentCard>>): Any {
        // Picks the card this screen was opened for
        val card: Result<PaymentCard> = when (result) {
            is Success -> try {
                // first throws when no card matches. For ids [1, 2] and cardId 3, or for an empty
                // list, the catch turns this into a Failure.
                Success(result.value.first { card -> card.id == model.args.cardId })
            } catch (e: Throwable) {
                Failure(e)
            }

            is Failure -> result
        }

        // The result is either CardLoaded or CardLoadFailed, which is why the return type is Any.
        return when (card) {
            is Success -> {
                val card = card.value
                // Each card type maps to exactly one CardBrand, so the brand shown follows the
                // card's type directly.
                val cardType = when (card.cardType) {
                    app.payment6.CardType2.MASTERCARD -> CardBrand.MASTERCARD
                    app.payment6.CardType2.VISA -> CardBrand.VISA
                }
                CardLoaded(
                    PaymentMethodCardInfo(
                        displayNumber = card.displayNumber,
                        brand = cardType
                    )
                )
            }

            is Failure -> {
                // A failure from the source and a missing card both end up here. Each is logged,
                // then the screen gets CardLoadFailed.
                AppLogger.logErrorThrowable(card.exception)
                CardLoadFailed
            }
        }
    }
}
