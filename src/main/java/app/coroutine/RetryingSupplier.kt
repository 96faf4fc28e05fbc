/*
 * Runs a DispatchLambda bound to this supplier through CommonUtils.withContext with an empty
 * context, holding the permit from before the block starts until after it ends, and returns the
 * outcome as a SupplyResult.
 */
package app.coroutine

import app.coroutines.DispatchLambda
import app.lifecycle.RetrySource
import app.terminal.CommonUtils
import cs.CoroutineContextHolder
import hr.Lock
import hr.Permit
import kotlin.coroutines.EmptyCoroutineContext
import yq.ScopedBlock

class RetryingSupplier(
    scope: CoroutineContextHolder,
    source: RetrySource,
    lock: Permit,
    retries: Int,
) : Acquirer {
    val scope: CoroutineContextHolder = scope

    val source: RetrySource = source

    val lock: Lock = lock

    val retries: Int = retries

    override suspend fun acquire(): SupplyResult {
        // The field is typed Lock, but the constructor only ever stores a Permit there, so this
        // cast holds for every instance.
        var permit: Permit = this.lock as Permit
        permit.acquire()

        var result: SupplyResult
        try {
            var value: Any? = CommonUtils.withContext(EmptyCoroutineContext, ScopedBlock(DispatchLambda(5, this), null))
            result = value as SupplyResult
        } finally {
            // Releasing in finally frees the permit even when the block throws or the SupplyResult
            // cast fails.
            permit.release()
        }

        return result
    }
}
