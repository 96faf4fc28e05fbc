@file:JvmName("RequestRunnerResults")
package app.payment.data

import app.request2.RequestRunner

/**
 * Hands a loader's result (app.result's family) to the runner as its own result family: a Success's value
 * is returned, a Failure cancels the runner's scope (the first one is kept as its state) and is thrown.
 */
suspend fun RequestRunner.onResult(outcome: app.result.Result<*>): Any? =
    sendRequest(
        when (outcome) {
            is app.result.Success<*> -> result.Success(outcome.value)
            is app.result.Failure -> result.Failure(outcome.error)
        }
    )
