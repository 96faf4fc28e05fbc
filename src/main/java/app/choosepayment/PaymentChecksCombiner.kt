/*
 * Builds the sorted list of payment choices from a Google Pay flag and the saved cards, storing
 * the selected entry in holder.a. invoke normalises both inputs with asResult, runChecks reads
 * them inside an n7.e_2 scope, and an n7.a_2 thrown there yields scope.b() instead of a list.
 */
package app.choosepayment

import app.addcard.CardItem
import app.addcard.GooglePayCard
import app.bus.AppLogger
import app.mapping.LogTag
import app.payment6.PaymentCard
import app.payment.choose.PaymentConfigLogger
import app.payment.choose.SelectedMethodLogger
import payment.card.GooglePayItem
import payment.card.SelectableItem
import app.sorting.ItemComparator

// Combines the Google Pay check with the saved cards; variant 0 builds card entries, any other variant selectable items.
class PaymentChecksCombiner(private val variant: Int, private val holder: nq.w_2) : suspend (Any?, Any?) -> n7.d_2 {
	// The Google Pay check and the cards come in their sources' result families: read as kotlin-result's.
	override suspend operator fun invoke(first: Any?, second: Any?): n7.d_2 {
		return runChecks(asResult(first), asResult(second))
	}

	/**
	 * n7.d_2 values pass through unchanged; others go through ChannelFactory.getOrThrow and are
	 * wrapped in n7.c_2, or n7.b_2 holds the thrown error.
	 */
	private fun asResult(value: Any?): n7.d_2 = value as? n7.d_2 ?: try {
		n7.c_2(factory.ChannelFactory.getOrThrow(value))
	} catch (error: Throwable) {
		n7.b_2(error)
	}

	suspend fun runChecks(first: n7.d_2, second: n7.d_2): n7.d_2 {

		val scope = n7.e_2()
		return try {
			val checkGoogle = (scope.a(first) as Boolean)
			val cards = scope.a(second) as List<PaymentCard>
			val listOfCards = arrayListOf<Any>()
			if (variant == 0) {
				val hasDefaultCard = cards.any { it.defaultCard }
				// Google Pay is preselected only when no saved card is default, e.g. no default
				// card gives GooglePayCard(true).
				if (checkGoogle) {
					listOfCards.add(GooglePayCard(!hasDefaultCard))
				}
				// With neither Google Pay nor a default card, the first card is marked selected.
				listOfCards.addAll(cards.mapIndexed { index, card ->
					if (index == 0 && !checkGoogle && !hasDefaultCard) {
						app.addcard.Card.withSelected(LogTag.toCard(card), true)
					} else {
						LogTag.toCard(card)
					}
				})
				// sortedWith is stable, so the second comparator sets the main order and the first
				// only breaks ties.
				val sortedCards = listOfCards.sortedWith(ItemComparator(25)).sortedWith(ItemComparator(26))
				val selectedItem = sortedCards.find { (it as CardItem).isSelected() }
				holder.a = selectedItem
				return n7.c_2(sortedCards)
			} else {
				AppLogger.logDebugLazy(PaymentConfigLogger(checkGoogle, 0))
				val hasDefaultCard = cards.any { it.defaultCard }
				if (checkGoogle) {
					listOfCards.add(GooglePayItem(!hasDefaultCard))
				}
				listOfCards.addAll(cards.mapIndexed { index, card ->
					if (index == 0 && !checkGoogle && !hasDefaultCard) {
						payment.card.CardItem.withSelected(LogTag.toCardItem(card), true)
					} else {
						LogTag.toCardItem(card)
					}
				})
				val sortedCards = listOfCards.sortedWith(ItemComparator(28)).sortedWith(ItemComparator(29))
				val selectedItem = sortedCards.find { (it as SelectableItem).isSelected() }
				// Either branch leaves holder.a at the first selected entry, or null when none is
				// selected.
				holder.a = selectedItem
				AppLogger.logDebugLazy(SelectedMethodLogger(0, holder))
				return n7.c_2(sortedCards)
			}
		} catch (ex: n7.a_2) {
			scope.b()
		}

	}
}
