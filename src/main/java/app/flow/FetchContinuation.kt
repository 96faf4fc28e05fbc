package app.flow

import kotlin.coroutines.Continuation

/**
 * A suspend step in its compiled form, (value, continuation) -> result: the entry that a step's decompiled
 * continuations (transactions.filter.DelegatingContinuation, RetryingContinuation) call back into when they resume,
 * handing themselves over so the step reads its label and result from them. The result is the step's own
 * (COROUTINE_SUSPENDED or its value). StateMachineRouter's emit is one.
 */
fun interface FetchContinuation {
    operator fun invoke(value: Any?, continuation: Continuation<Any?>): Any?
}
