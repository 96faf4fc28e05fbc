/*
 * Runs z.v0_2, built from value and repository, in a new coroutineScope, suspending until its
 * children complete.
 */
package app.phone.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ObserveSessionLambda(val repository: z.f1_2) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(value: d1.w_2) {
        coroutineScope(z.v0_2(value, repository, null) as suspend CoroutineScope.() -> Unit)
    }
}
