// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the R8 name er.c_2: hands every
// dispatch on to the real Dispatchers.IO.
package er

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

open class c_2 : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun toString(): String = "Dispatchers.IO"
}
