@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.profile.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class LoadResumeContinuation(
    @JvmField val owner: StateRouter,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    // Продолжение suspend-вызова владельца: запоминает результат и помечает возобновление
    @JvmField var result: Any? = null
    @JvmField var label = 0
    /**
     * Re-enters owner.emit with this continuation so it carries on from the state stored in
     * label.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw Result payload. On failure this is the failure wrapper, so the owner must
        // unwrap it.
        this.result = result.value
        // The sign bit marks a resume rather than a fresh call. The low bits still hold the state
        // number.
        this.label = this.label or Integer.MIN_VALUE
        return (owner::emit as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
