package app.choosepayment

import app.bus.AppLogger
import kotlin.coroutines.Continuation

/**
 * Combines the key of the payment method the user picked with the loaded payment methods: the row
 * with that key becomes the only selected one, [holder] keeps it (the confirm step reads it), and
 * the list goes on as a loaded-methods change. A failed load goes on as a load failure.
 * [variant] 0 serves the pouring screen (app.addcard rows, MethodsReady), any other the
 * payment-method screen (payment.card rows, LoadSuccess). [completion] is the lambda's R8
 * construction argument.
 */
@Suppress("UNUSED_PARAMETER")
class ItemSelectionLambda(
    private val holder: nq.w_2,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?, Any?) -> Any {
    override suspend fun invoke(selectedKey: Any?, methods: Any?): Any {
        val key = (selectedKey as Number).toLong()
        return when (methods) {
            is n7.c_2 -> {
                val items = methods.a as List<*>
                if (variant == 0) {
                    val marked = items.map { item ->
                        when (item) {
                            is app.addcard.Card -> app.addcard.Card.withSelected(item, item.key == key)
                            is app.addcard.GooglePayCard -> app.addcard.GooglePayCard(key == -1L)
                            else -> item
                        }
                    }
                    holder.a = marked.firstOrNull { (it as app.addcard.CardItem).isSelected() }
                    app.addcard.MethodsReady(marked)
                } else {
                    val marked = items.map { item ->
                        when (item) {
                            is payment.card.CardItem -> payment.card.CardItem.withSelected(item, item.key == key)
                            is payment.card.GooglePayItem -> payment.card.GooglePayItem(key == -1L)
                            else -> item
                        }
                    }
                    holder.a = marked.firstOrNull { (it as payment.card.SelectableItem).isSelected() }
                    payment.card.LoadSuccess(marked)
                }
            }
            is n7.b_2 -> {
                val error = methods.a as Throwable
                AppLogger.logErrorThrowable(error)
                if (variant == 0) app.addcard.LoadFailure(error.message) else payment.card.LoadFailure(error.message)
            }
            else -> error("Unknown payment methods result: $methods")
        }
    }
}
