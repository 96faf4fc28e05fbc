/*
 * Passes each FormEvent collected from a flow straight to the fragment's handleState, so the
 * fragment reacts to state changes.
 */
package app.profile.coroutines

import app.flow.state.FormEvent
import com.brasara.profile.personal.ProfilePersonalDataFragment
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileStateCollector(
    private val fragment: ProfilePersonalDataFragment,
) : FlowCollector<FormEvent> {

    override suspend fun emit(value: FormEvent)  {
        fragment.handleState(value)
    }
}
