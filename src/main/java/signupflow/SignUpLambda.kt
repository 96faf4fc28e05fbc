package signupflow

import com.brasara.signup.SignUpModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import signupinput.SignUpInput

/**
 * The flow body of one sign-up submission: registers the user of [model] with the values of [input] and emits the
 * outcome (results.Success(Completed) or results.Failure). The form only submits with a birth date set.
 * [completion] is the compiled lambda's constructor slot; callers pass null.
 */
class SignUpLambda(
    private val model: SignUpModel,
    private val input: SignUpInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val birth = requireNotNull(input.birth) { "Sign-up submitted without a birth date" }
        collector.emit(model.signUp(input.gender, input.firstName, input.middleName, input.lastName, birth))
    }
}
