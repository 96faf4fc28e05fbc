/*
 * Extension operator that emits the held Boolean once to the receiving collector.
 */
package app.profile.coroutines

import kotlinx.coroutines.flow.FlowCollector

class SetFlagLambda(val enabled: Boolean) {
    suspend operator fun FlowCollector<Boolean>.invoke() {
        this.emit(enabled)
    }
}
