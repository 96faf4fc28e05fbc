package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import unnamed.SwitchingCollector

/**
 * Holds the state emit needs to resume after suspending.
 */
class OwnerContinuation(val owner: SwitchingCollector, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
        var result: Any? = null
        var label: Int = 0

        public override fun invokeSuspend(result: Result<Any?>): Any? {
            this.result = result
            // The sign bit on label marks the next emit call as a resumption of this continuation.
            label = label or Int.MIN_VALUE
            return owner.emit(null, this)
        }
    }
