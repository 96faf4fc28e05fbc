package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs the follow-up action when the target is visible and the flag is set. */
class VisibleCollectLambda(
    private val view: p7.r_2,
    private val visibleFlag: d0.a3_2<Boolean>,
    private val collectorFlow: x.f_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs only when the view is visible and the flag currently holds true. If either check
        // fails, nothing happens.
        if (view.isVisible && visibleFlag.value) {
            r7.b_2.q(collectorFlow)
        }
    }
}
