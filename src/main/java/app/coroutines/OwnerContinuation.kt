/*
 * Resumes a suspended call to owner.a. invokeSuspend stores the incoming result, sets the sign bit
 * of label and calls a again with null and this continuation, returning whatever a returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import unnamed.SwitchingCollector

internal class OwnerContinuation(val owner: SwitchingCollector, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
        var result: Any? = null
        var label: Int = 0

        public override fun invokeSuspend(result: Result<Any?>): Any? {
            this.result = result
            label = label or Int.MIN_VALUE
            // owner.a is the collector's suspend emit; called here with this continuation.
            @Suppress("UNCHECKED_CAST")
            return (owner::a as (Any?, Continuation<Any?>) -> Any?)(null, this)
        }
    }
