/*
 * Unwraps request results inside a coroutine scope: a success returns its value, while every
 * failure throws DispenserRaw. Under a mutex, the first failure is also stored in state and
 * cancels the scope.
 */
package app.request2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import result.Failure
import result.Result
import result.Success

class RequestRunner(override val coroutineContext: CoroutineContext) : CoroutineScope {

    private val lock = Mutex()
    /**
     * Reading state before any failure has arrived throws UninitializedPropertyAccessException.
     */
    lateinit var state: Failure

    suspend fun sendRequest(result: Result<*>): Any? =
        when (result) {
            is Success<*> -> result.value
            is Failure -> {
                lock.withLock {
                    // Only the first failure is kept; it cancels the whole scope
                    if (!::state.isInitialized) {
                        state = result
                        cancel(DispenserRaw)
                    }

                    // Later failures skip the store and cancel but still throw, so each failing
                    // caller stops.
                    throw DispenserRaw
                }
            }
        }
}
