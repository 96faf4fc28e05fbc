// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under the R8 name er.d_2: hands every
// dispatch on to the real Dispatchers.Default.
package er

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

open class d_2 : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Default.isDispatchNeeded(context)

    override fun toString(): String = "Dispatchers.Default"
}
