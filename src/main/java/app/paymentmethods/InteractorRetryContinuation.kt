/*
 * When resumed, ignores its result and emits null into the dispatcher.
 */
package app.paymentmethods

import app.coroutine2.StateDispatcher

class InteractorRetryContinuation(
    private val repository: StateDispatcher,
) {

    suspend fun invokeSuspend(result: Any?) =
        repository.emit(null)
}
