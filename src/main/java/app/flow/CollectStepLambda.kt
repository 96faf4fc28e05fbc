/*
 * Emits the single Submit instance into whichever collector it is given.
 */
package app.flow

import app.item.Submit
import kotlinx.coroutines.flow.FlowCollector

internal class CollectStepLambda {
    suspend operator fun invoke(it: FlowCollector<in Submit>) =
        it.emit(Submit.INSTANCE)
}
