@file:JvmName("CardItems")

package app.common

import app.payment6.PaymentCard
import payment2.Card
import payment2.CardType2

/**
 * The cards a session sync answered with (a list of PaymentCard) as the payment methods list's
 * card entries, in the list type SaveSuccess takes (eq.a_2): the card id as key, its displayed
 * number as name, its brand, and the default card selected. Entries that are not cards (nulls) are
 * skipped.
 */
fun Any?.toCardItems(): eq.a_2 {
    val items = eq.a_2()
    for (card in (this as List<*>).filterIsInstance<PaymentCard>()) {
        items.add(Card(card.id, card.displayNumber, CardType2.valueOf(card.cardType.name), card.defaultCard))
    }
    return items
}
