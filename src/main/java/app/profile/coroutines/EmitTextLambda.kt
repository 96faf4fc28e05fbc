/*
 * Emits the held text once to the String collector passed as argument.
 */
package app.profile.coroutines

import kotlinx.coroutines.flow.FlowCollector

class EmitTextLambda(val text: String) {
    suspend operator fun invoke(receiver: FlowCollector<String>) {
        receiver.emit(text)
    }
}
