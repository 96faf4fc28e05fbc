/*
 * Suspend lambda of two parameters: invoke casts its first argument to List, stores it in items on
 * a fresh copy and runs that copy once. No step suspends, and a failed incoming result is rethrown
 * before anything is wrapped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.account.data

import app.result.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that wraps the list it receives in a [Success].
 */
class WrapListLambda2(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion),
    Function2<Any?, Any?, Any?> {

    var items: Any? = null

    /**
     * The new instance always gets arity 2, and items is set on it, not on this one, so each call
     * keeps its own list.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        WrapListLambda2(2, completion as Continuation<Any?>).also { it.items = value } as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as List<*>, p2 as Continuation<*>) as WrapListLambda2).invokeSuspend(kotlin.Result.success(Unit))

    public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        COROUTINE_SUSPENDED
        result.getOrThrow()
        return Success((items as List<*>))
    }
}
