package app.mapping

import app.addcard.Card
import app.addcard.PaymentInteractor
import app.payment6.PaymentCard
import payment.card.CardItem
import payment.card.CardType

/**
 * Maps a saved card of the payment layer to the entries of the two payment-method lists: the pouring
 * choice (app.addcard.Card) and the selectable list (payment.card.CardItem). The saved default card
 * starts selected; the brand follows the card's own (Visa or Mastercard, same order in all three enums).
 */
object LogTag {
    @JvmStatic
    fun toCard(card: PaymentCard): Card = Card(
        card.id,
        card.mask,
        card.displayNumber,
        card.token,
        PaymentInteractor.valueOf(card.cardType.name),
        card.defaultCard,
    )

    @JvmStatic
    fun toCardItem(card: PaymentCard): CardItem = CardItem(
        card.id,
        card.mask,
        card.displayNumber,
        card.token,
        CardType.valueOf(card.cardType.name),
        card.defaultCard,
    )
}
