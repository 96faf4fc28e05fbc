// Stand-in for kotlinx.coroutines' LazyDeferredCoroutine under the R8 name yq.f2_2: an async coroutine created
// inactive (CoroutineStart.LAZY); its block starts when the job is started or awaited.
package yq

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine

class f2_2(parentContext: CoroutineContext, block: mq.e_2<*, *, *>) : q0_2(parentContext, true, false) {
    @Suppress("UNCHECKED_CAST")
    private val lazyBlock = block as suspend Any?.() -> Any?

    override fun onStart() {
        lazyBlock.startCoroutine(this, this)
    }
}
