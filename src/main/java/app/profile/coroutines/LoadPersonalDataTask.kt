package app.profile.coroutines

import app.flow.state.SelectBirthday
import com.brasara.profile.personal.ProfilePersonalDataFragment
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched on the personal data screen once a birth date is picked: the date goes to the view
 * model as SelectBirthday (no range check here). [completion] is the lambda's R8 construction
 * argument.
 */
@Suppress("UNUSED_PARAMETER")
class LoadPersonalDataLambda(
    private val fragment: ProfilePersonalDataFragment,
    private val selected: LocalDate,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.model.emitEvent(SelectBirthday(selected))
    }
}
