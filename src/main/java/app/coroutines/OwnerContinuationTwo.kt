/*
 * Resumes a suspended call to owner.serialize. On each resume it stores the result, sets the sign
 * bit of label and calls serialize again with null and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.payment2.PurseRawSerializer

internal class OwnerContinuationTwo(val owner: PurseRawSerializer, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
        var result: Any? = null
        var label: Int = 0

        public override fun invokeSuspend(result: Result<Any?>): Any? {
            this.result = result
            label = label or Int.MIN_VALUE
            return owner.serialize(null, this)
        }
    }
