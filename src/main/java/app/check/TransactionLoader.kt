/*
 * Fetches the repository record keyed by the model's transaction uid.
 */
package app.check

import com.brasara.pouring.check.PouringCheckModel

class TransactionLoader(
    private val model: PouringCheckModel
) {
    suspend fun load() = model
        .repository
        .fetchByKey(model.args.transactionUid)
}
