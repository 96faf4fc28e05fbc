@file:JvmName("CardMethods")

package app.paymentmethods

import app.payment6.PaymentCard
import cards.CardRequestSuccess

/**
 * The cards a default-card sync answered with (a list of PaymentCard) as the payment-methods
 * list's entries, in the list type LoadSuccess takes (eq.a_2): each card by its id and mask, the
 * default card selected. Entries that are not cards (nulls) are skipped.
 */
internal fun toMethods(cards: Any?): eq.a_2 {
    val methods = eq.a_2()
    for (card in (cards as List<*>).filterIsInstance<PaymentCard>()) {
        methods.add(CardRequestSuccess(card.id, card.mask, card.defaultCard))
    }
    return methods
}
