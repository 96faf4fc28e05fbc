package app.sorting

import app.addcard.GooglePayCard
import payment.card.GooglePayItem

/**
 * The payment-method lists' sort orders, one per kind (the lists sort twice, stably: the second kind
 * sets the order, the first breaks its ties).
 * 25: pouring choice (app.addcard.CardItem), selected entries first.
 * 26: pouring choice, the Google Pay entry first.
 * 28: selectable list (payment.card.SelectableItem), selected entries first.
 * 29: selectable list, the Google Pay entry first.
 */
class ItemComparator(private val kind: Int) : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int = when (kind) {
        25 -> rank((a as app.addcard.CardItem).isSelected()).compareTo(rank((b as app.addcard.CardItem).isSelected()))
        26 -> rank(a is GooglePayCard).compareTo(rank(b is GooglePayCard))
        28 -> rank((a as payment.card.SelectableItem).isSelected()).compareTo(rank((b as payment.card.SelectableItem).isSelected()))
        29 -> rank(a is GooglePayItem).compareTo(rank(b is GooglePayItem))
        else -> throw IllegalStateException("Unknown comparator kind $kind")
    }

    // true sorts before false.
    private fun rank(first: Boolean): Int = if (first) 0 else 1
}
