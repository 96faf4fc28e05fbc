/*
 * Extension operator that emits the held text once to the receiving String collector.
 */
package app.profile.coroutines

import kotlinx.coroutines.flow.FlowCollector

class EmitTextAltLambda(val text: String) {
    suspend operator fun FlowCollector<String>.invoke() {
        this.emit(text)
    }
}
