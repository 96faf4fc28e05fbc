/*
 * Suspend block that turns a snapshot read into a flow and stores each value in the target state
 * through a kind 0 collector.
 */
package app.state2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.support.ValueSource
import kotlinx.coroutines.CoroutineScope

class StateCollectorLambda constructor(
    val source : ValueSource,
    val target : MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope : CoroutineScope) =
        snapshotFlow(CouponsRawSerializer(source, 0)).collect(StateCollector(target, 0))
}
