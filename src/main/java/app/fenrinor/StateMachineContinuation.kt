package app.fenrinor

import app.terminal.StateRouter

class StateMachineContinuation(private val owner: StateRouter) {

    var result: Any? = null
    var label: Int = 0

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // marks the state machine as resumed before re-entering it
        label = label or Int.MIN_VALUE
        // Re-entered with null, so the resumed value reaches the owner only through result.
        return owner.a(null)
    }

}
