package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The screen-entry effect of the SDK's compiled screens (kind: the step index): reports the step's
 * screen to the analytics view model when the screen enters composition, as handleStep maps it.
 * The completion the compiled callers pass is the launch's own, so it is not kept.
 */
class AnalyticsEffectLambda(
    private val analytics: PaymentAnalyticsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handleStep(analytics, kind)
    }
}
