/*
 * Suspend lambda that asks the remote source, cast to PaymentRepositoryImpl, for the purses under
 * key and passes the outcome to the shared ResultScope through complete. Step 0 makes the call and
 * returns COROUTINE_SUSPENDED if the call suspends; step 1 takes the value delivered on resume. In
 * both paths a Success is passed on unchanged and a Failure has its error wrapped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.account.data

import app.error.UnidentifiedError
import app.payment.data.PaymentRepositoryImpl
import app.result.Failure
import app.result.Result
import app.result.ResultScope
import app.result.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class FetchLambda(val collector: ResultScope, val source: DataRepository, val key: String?, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var v: ResultScope? = null
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = FetchLambda(collector, source, key, completion as Continuation<Any?>) as Continuation<Unit>
    /**
     * Each invoke builds a fresh copy through create, so every call starts from label 0 with the
     * same collector, source and key.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as yq.k0_2, p2 as Continuation<*>) as FetchLambda).invokeSuspend(kotlin.Result.success(Unit))

    public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val c: ResultScope
        val value: Any?
        when (label) {
            // v keeps the collector so the step 1 branch can read it back after a resume; label is
            // set to 1 before the call so that resume lands in that branch.
            0 -> { result.getOrThrow(); val r = source.remoteSource; c = collector; v = c; label = 1; value = (r as PaymentRepositoryImpl).getPurses(key, this)
                if (value === suspended) return suspended
            }
            1 -> { c = v!!; value = result.getOrThrow() }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Failures are reported as UnidentifiedError.
        val fetched: Result<*> = when (val outcome = value as Result<*>) {
            is Success<*> -> outcome
            is Failure -> Failure(UnidentifiedError(outcome.error as Throwable))
        }
        return c.complete(fetched)
    }
}
