package app.fenrinor

import app.terminal.StateRouter

class ReceiverContinuation(private val owner: StateRouter) {

    var result: Any? = null
    var label: Int = 0

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // marks the state machine as resumed before re-entering it
        label = label or Int.MIN_VALUE
        // The owner gets null; the resumed value is reachable only via the result field.
        return owner.a(null)
    }

}
