/*
 * Continuation for resuming a suspended StateRouter a call: it saves the Result it receives and
 * calls owner.a once more, passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.choosepayment

import app.terminal.StateRouter
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResultCallContinuation(
	private val owner: StateRouter,
	completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
	var result: Any? = null
	var label: Int = 0

	override fun invokeSuspend(result: Result<Any?>): Any? {
		this.result = result
		// Marks the call as resumed before re-entering the owner.
		label = label or Int.MIN_VALUE
		// null is passed as the argument, so the resumed call relies only on the result and label
		// held here.
		return (owner::a as (Any?, Continuation<Unit>) -> Any?).invoke(null as Unit?, this as Continuation<Unit>)
	}
}
