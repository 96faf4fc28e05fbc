package app.choosepayment

import app.addcard.CardItem
import app.addcard.GooglePayOption
import kotlin.coroutines.Continuation

/**
 * Maps the payment method picked on the pouring payment-method screen to its key: a card row to
 * its key, Google Pay to -1 (the key every Google Pay row has). [arity] and [completion] are the
 * lambda's R8 construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class ExtractIdLambda(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Long {
    override suspend fun invoke(selected: Any?): Long = when (selected) {
        is CardItem -> selected.key
        GooglePayOption.INSTANCE -> -1L
        else -> error("Unknown payment method: $selected")
    }
}
