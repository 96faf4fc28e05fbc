package actions

import com.brasara.transactions.filter.TransactionsFilterModel

/**
 * The suspend action a screen hands to onEach over its merged inputs, picked by [kind].
 *
 * Kind 1 (TransactionsFilterDialog): each filter input (type, payment method, clear, apply) is sent to the
 * filter model's actions, suspending until the model's flow takes it.
 */
class FilterActionHandler(private val kind: Int, private val target: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(action: Any?) {
        when (kind) {
            1 -> (target as TransactionsFilterModel).actions.emit(action)
            else -> throw IllegalArgumentException("FilterActionHandler has no action of kind $kind")
        }
    }
}
