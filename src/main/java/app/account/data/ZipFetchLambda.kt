/*
 * Runs a resumable state machine over label. Step 0 passes ParallelFetchLambda and FetchLambda,
 * both sharing one ResultScope, to oi.l_2.e. Step 1 resumes with the dispenser, and step 2 resumes
 * with the purse list. Between suspensions the single scope field carries the next needed value:
 * the purse handle before step 1, then the Dispenser before step 2. Any throwable raised while
 * waiting or matching ends as a Failure wrapping UnidentifiedError.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.account.data

import app.payment6.Dispenser
import app.error.UnidentifiedError
import app.model2.Purse
import app.result.Failure
import app.result.Result
import app.result.ResultScope
import app.result.ResultScopeException
import app.result.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Fetches the dispenser and the purses in parallel and pairs the dispenser with the purse bound to it.
 */
class ZipFetchLambda(val source: DataRepository, val fromMillis: Long, val toMillis: Long, val key: String, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    // Holds the coroutine scope first, then the value kept across each suspension.
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ZipFetchLambda(source, fromMillis, toMillis, key, completion as Continuation<Any?>).also { it.scope = value } as Continuation<Unit>
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as yq.k0_2, p2 as Continuation<*>) as ZipFetchLambda).invokeSuspend(kotlin.Result.success(Unit))

    public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val step = label
        var dispenserDeferred: yq.p0_2? = null
        var pursesDeferred: yq.p0_2? = null
        var dispenser: Dispenser? = null
        when (step) {
            0 -> {
                result.getOrThrow()
                val coroutineScope = scope as yq.k0_2
                val collector = ResultScope()
                // If either call throws ResultScopeException, the collector's result() is used
                // instead of the pair, and a Failure from it is returned at once.
                val launched: Result<*> = try {
                    val dispenserJob = oi.l_2.e(coroutineScope, null, ParallelFetchLambda(collector, source, fromMillis, toMillis, null), 3)
                    val pursesJob = oi.l_2.e(coroutineScope, null, FetchLambda(collector, source, key, null), 3)
                    Success(Pair(dispenserJob, pursesJob))
                } catch (e: ResultScopeException) {
                    collector.result()
                }
                when (launched) {
                    is Success<*> -> {
                        val deferreds = launched.value as Pair<*, *>
                        dispenserDeferred = deferreds.first as yq.p0_2
                        pursesDeferred = deferreds.second as yq.p0_2
                    }
                    is Failure -> return launched
                }
            }
            1 -> pursesDeferred = scope as yq.p0_2
            2 -> dispenser = scope as Dispenser
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val r: Result<*> = try {
            val purses: Any?
            if (step == 2) {
                purses = result.getOrThrow()
            } else {
                val awaited: Any?
                if (step == 1) {
                    awaited = result.getOrThrow()
                } else {
                    // Locals are lost across a suspension, so the purse handle is parked in scope
                    // and read back in the step 1 branch.
                    scope = pursesDeferred
                    label = 1
                    awaited = dispenserDeferred!!.Z(this)
                    if (awaited === suspended) return suspended
                }
                dispenser = awaited as Dispenser
                // The Dispenser replaces the purse handle in scope because step 2 needs only the
                // dispenser; the purse list arrives there as result.
                scope = dispenser
                label = 2
                purses = pursesDeferred!!.Z(this)
                if (purses === suspended) return suspended
            }
            val selected = dispenser as Dispenser
            // Example: a dispenser with fuelId 3 and purses with fuelIds 1 and 3 yields the second
            // purse. With no purse at fuelId 3, first throws NoSuchElementException, which the
            // catch turns into a Failure.
            val purse = (purses as Iterable<*>).first { (it as Purse).fuelId == selected.fuelId } as Purse
            Success(Pair(selected, purse))
        } catch (e: Throwable) {
            Failure(e)
        }
        // Every Failure here, including one built by the catch, has its error placed inside
        // UnidentifiedError before it is returned.
        return when (r) {
            is Success<*> -> r
            is Failure -> Failure(UnidentifiedError(r.error as Throwable))
        }
    }
}
