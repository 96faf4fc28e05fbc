package toggles

import kotlin.coroutines.Continuation

/**
 * The scan step of the sign-up form's terms agreement: every TermsConfirmed tap flips the previous
 * value. arity and continuation are the compiled suspend lambda's constructor slots (2 and none).
 */
class AgreementToggle(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(previous: Any?, tap: Any?): Any? = !(previous as Boolean)
}
