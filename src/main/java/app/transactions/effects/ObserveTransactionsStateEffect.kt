/*
 * Watches the fragment adapter's load states and reduces each to whether its result is an
 * ErrorResponse. It hands that flag stream to an ActionCollector bound to the fragment. Because it
 * implements suspend (CoroutineScope) -> Unit, a caller can run it directly as a coroutine block.
 */
package app.transactions.effects

import app.payment.bridge.ActionCollector
import app.nav.splash.CountedFlow as FlowOperator
import com.brasara.transactions.TransactionsFragment
import kotlinx.coroutines.CoroutineScope

class ObserveTransactionsStateEffect(
    private val fragment: TransactionsFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val loadStates = fragment.getAdapter().loadStates
        // Boolean flow telling whether the latest load state is a failure
        val failures = com.bumptech.glide.d_2.A(
            com.bumptech.glide.d_2.T(IsFailureResultPredicate()::invoke, loadStates)
        )
        FlowOperator(failures, 1).collect(
            ActionCollector(6, fragment)
        )
    }

}
