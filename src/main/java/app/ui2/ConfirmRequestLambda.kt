package app.ui2

import app.payment.threeds.ConfirmResult
import com.brasara.purse.refill.mpi.PurseConfirmMPIFragment
import com.brasara.purse.refill.mpi.PurseConfirmMPIModel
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
        // The fragment keeps its model in the Java field of the viewModels() lazy; the model's results flow is its
        // input of confirmation results (the submit step picks ConfirmResults out of it).
        val model = fragment.`viewModel$delegate`.value as PurseConfirmMPIModel
        model.resultFlow.emit(ConfirmResult(token, orderNumber))
    }
}
