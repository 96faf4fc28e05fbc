// Stand-in for kotlinx.coroutines' coroutineScope under the R8 name yq.l0_2 (CoroutineScopeKt), as the fuel session
// use case calls it with its continuation: c(block, continuation) runs the suspend block in a new scope (the block
// gets the scope as a yq.k0_2, so it can launch and async in it) and gives the block's result once the block and
// every coroutine it started have finished; a failure of any of them cancels the others and is thrown.
package yq

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

object l0_2 {
    @JvmStatic
    fun c(block: Any?, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (k0_2) -> Any?
        return suspend {
            coroutineScope {
                val context = coroutineContext
                body(object : k0_2 {
                    override fun c(): CoroutineContext = context
                })
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
