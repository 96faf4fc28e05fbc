package signupflow

import app.item.Submit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs before a sign-up submission's request: emits [Submit], which marks the form as processing until the
 * request's outcome arrives. [arity] and [completion] are the compiled lambda's constructor slots.
 */
class SignUpStartLambda(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Submit.INSTANCE)
    }
}
