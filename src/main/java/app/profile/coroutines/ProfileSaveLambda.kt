/*
 * Coroutine block that passes the stored input string to the fragment's model through emitEvent,
 * wrapped as a SelectCity event.
 */
package app.profile.coroutines

import com.brasara.profile.personal.ProfilePersonalDataFragment
import app.flow.state.SelectCity

class ProfileSaveLambda(
    private val fragment: ProfilePersonalDataFragment,
    private val input: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        fragment.model.emitEvent(SelectCity(input))
    }
}
