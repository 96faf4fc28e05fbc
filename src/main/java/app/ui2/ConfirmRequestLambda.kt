package app.ui2

import app.payment.threeds.ConfirmResult
import com.brasara.purse.refill.mpi.PurseConfirmMPIFragment
import kotlinx.coroutines.CoroutineScope

internal class ConfirmRequestLambda(
    private val fragment: PurseConfirmMPIFragment,
    private val token: String,
    private val orderNumber: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call emits one ConfirmResult carrying this token and order number to the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val model = fragment.viewModel.value
        model.uiEvents.emit(ConfirmResult(token, orderNumber))
    }
}
