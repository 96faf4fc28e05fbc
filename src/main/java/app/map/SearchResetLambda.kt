/*
 * Emits a single empty string into the given string collector.
 */
package app.map

import kotlinx.coroutines.flow.FlowCollector

class SearchResetLambda {
    suspend operator fun invoke(it: FlowCollector<String>) {
        it.emit("")
    }
}
