/*
 * Works like FetchLambda, but calls getDispenser with the fromMillis to toMillis range and passes
 * its Result to the collector unchanged, without wrapping failures. If getDispenser returns
 * without suspending, step 0 completes the collector directly; otherwise the step 1 branch does it
 * with the value delivered on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.account.data

import app.payment.data.PaymentRepositoryImpl
import app.result.Result
import app.result.ResultScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ParallelFetchLambda(val collector: ResultScope, val source: DataRepository, val fromMillis: Long, val toMillis: Long, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var v: ResultScope? = null
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ParallelFetchLambda(collector, source, fromMillis, toMillis, completion as Continuation<Any?>) as Continuation<Unit>
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as yq.k0_2, p2 as Continuation<*>) as ParallelFetchLambda).invokeSuspend(kotlin.Result.success(Unit))

    public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val r = source.remoteSource
                val c = collector
                v = c
                // Set before the call so that a resume after suspension enters the step 1 branch;
                // left at 0, a resume would run the fetch again.
                label = 1
                val value = (r as PaymentRepositoryImpl).getDispenser(fromMillis, toMillis, this)
                if (value === suspended) return suspended
                return c.complete(value as Result<*>)
            }
            1 -> {
                val c = v!!
                return c.complete(result.getOrThrow() as Result<*>)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
