/*
 * Collects a flow built from state, feeding each value to MultiStepCollector kind 0 with store and
 * scope.
 */
package app.phone.flows

import kotlinx.coroutines.CoroutineScope

class CollectorLaunchLambda(val state: d0.a3_2<*>, val store: s.d_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        d0.d0_2.G(t.u1_2(state, 4)).collect(MultiStepCollector(store, 0, scope))
    }
}
