package pursesui

import app.model2.Purse
import kotlin.coroutines.Continuation
import models.PurseBalance
import outcome.Outcome
import outcome.Outcomes
import outcome.Success

/**
 * Maps each outcome of the purses stream (the card's purses as DataRepository loads and caches them) to the
 * outcome of their balances the dashboard's purse list reads: a success keeps each purse's fuel id (its type),
 * name and balance; a failure passes on as it is. [id] is the merged lambda's case (the dashboard uses 2);
 * [completion] is the constructor slot (callers pass null).
 */
class ItemsMapLambda(
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = when (val outcome: Outcome = Outcomes.of(result)) {
        is Success -> Success((outcome.value as List<*>).map {
            val purse = it as Purse
            PurseBalance(purse.fuelId, purse.purseName, purse.balance)
        })
        else -> outcome
    }

    override fun toString(): String = "ItemsMapLambda($id)"
}
