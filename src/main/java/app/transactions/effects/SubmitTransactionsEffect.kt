/*
 * Emits a ReloadState into the fragment view model's events; the cast throws ClassCastException
 * unless that model is a TransactionsModel.
 */
package app.transactions.effects

import app.transactions.state.ReloadState
import com.brasara.transactions.TransactionsFragment
import com.brasara.transactions.TransactionsModel

class SubmitTransactionsEffect(
    private val fragment: TransactionsFragment
) {

    suspend operator fun invoke(state: ReloadState) {
        (fragment.viewModel.value as TransactionsModel)
            .events
            .emit(state)
    }

}
