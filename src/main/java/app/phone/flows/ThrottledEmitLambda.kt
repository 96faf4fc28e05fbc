/*
 * Launched by MultiStepCollector kind 0; passes store and a fresh s0.c_2 of timestamp to s.d_2.b.
 */
package app.phone.flows

import kotlinx.coroutines.CoroutineScope

class ThrottledEmitLambda(
    val store: s.d_2,
    val timestamp: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        s.d_2.b(store, s0.c_2(timestamp), a0.s_2.d)
    }
}
