// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine under the R8 name yq.g2_2: a launched coroutine
// created inactive (CoroutineStart.LAZY); its block starts when the job is started or joined.
package yq

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine

class g2_2(parentContext: CoroutineContext, block: mq.e_2<*, *, *>) : m2_2(parentContext, true, false) {
    @Suppress("UNCHECKED_CAST")
    private val lazyBlock = block as suspend Any?.() -> Unit

    override fun onStart() {
        lazyBlock.startCoroutine(this, this)
    }
}
