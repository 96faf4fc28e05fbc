/*
 * Passes the collector to r7.b_2.q only if the view is visible and the flag currently holds true,
 * and does nothing otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class VisibilityPollCoroutine(
    private val view: p7.r_2,
    private val visibleFlag: d0.a3_2<Boolean>,
    private val collector: x.f_2,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (view.isVisible && visibleFlag.value) {
            r7.b_2.q(collector)
        }
    }
}
