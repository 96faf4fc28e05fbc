package app.transform

import app.flow.state.ProfileForm
import kotlin.coroutines.Continuation

/**
 * The join step of the personal data screen's effects (profileFlowTransform): [kind] 11 takes a save request with
 * the form field values of its moment and keeps the form, which ProfileUpdateLambda's save step (2) then saves.
 * [completion] is the compiled suspend lambda's constructor slot (callers pass null).
 */
class ProfileCombineLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    init {
        require(kind == 11) { "ProfileCombineLambda kind $kind" }
    }

    override suspend fun invoke(request: Any?, form: Any?): Any? = form as ProfileForm
}
