package app.choosepayment

import app.terminal.StateRouter
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Stores the resumed value and resume point; invokeSuspend re-enters StateRouter with a null Unit
 * and this continuation.
 */
class OwnerCallContinuation(
	private val owner: StateRouter,
	completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
	var result: Any? = null
	var label: Int = 0

	override fun invokeSuspend(result: Any?): Any? {
		this.result = result
		// Marks the call as resumed before re-entering the owner.
		label = label or Int.MIN_VALUE
		return (owner as StateRouter).invoke(null as Unit?, this as Continuation<Unit>)
	}
}
