@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * SessionContinuation.kt
 * Назначение: Continuation для authorizeCard(). Требуется для корректной работы suspend-функций в Kotlin.
 */
internal class SessionContinuation(
    val session: CardAuthorizer,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    /**
     * Holds the raw value the suspended call resumed with, for authorizeCard to read.
     */
    var result: Any? = null
    var label = 0

    /**
     * Resumes authorizeCard of CardAuthorizer, passing itself as the continuation.
     * @param result Result of the suspended call.
     * @return Result of authorizeCard.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks the continuation as resumed
        label = label or Int.MIN_VALUE
        // Only the continuation carries state here. The nine other arguments are passed as null.
        return (session::authorizeCard as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, null, null, null, null, null, null, this)
    }
}
