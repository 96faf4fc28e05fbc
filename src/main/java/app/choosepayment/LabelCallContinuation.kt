package app.choosepayment

import app.terminal.StateRouter
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Keeps result and label for a suspended StateRouter call, so the owner can continue from the
 * stored label on re-entry.
 */
class LabelCallContinuation(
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
