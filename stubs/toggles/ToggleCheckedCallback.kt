// Stand-in for a view-events library's checked-changes flow of a Material button toggle group, under the renamed
// name toggles.ToggleCheckedCallback: the callbackFlow block (d_2.e) that registers a checked listener on the group,
// sends a choice.Choice for every checked change and removes the listener when the flow's collection ends.
// The second constructor argument is the suspend lambda's unused continuation.
package toggles

import choice.Choice
import com.google.android.material.button.MaterialButtonToggleGroup
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ToggleCheckedCallback(
    private val group: MaterialButtonToggleGroup,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ProducerScope<Choice>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Choice>) {
        val listener = MaterialButtonToggleGroup.OnButtonCheckedListener { g, checkedId, isChecked ->
            scope.trySend(Choice(g, checkedId, isChecked))
        }
        group.c.add(listener)
        scope.awaitClose { group.c.remove(listener) }
    }
}
