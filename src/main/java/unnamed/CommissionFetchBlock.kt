package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The mass payment's commission fetch as a launched block (ViewModelLaunchAction's case 1): runs
 * CommissionFetchLambda.fetch in the coroutine it is launched in. The completion the compiled
 * caller passes is the launch's own, so it is not kept.
 */
class CommissionFetchBlock(
    private val viewModel: MassPayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CommissionFetchLambda(scope, viewModel).fetch()
    }
}
