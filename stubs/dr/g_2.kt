// Stand-in for kotlinx.coroutines.internal.ContextScope under the R8 name dr.g_2: a CoroutineScope (yq.k0_2)
// over the given context, as CoroutineScope(context) and Compose's composition scope make.
package dr

import kotlin.coroutines.CoroutineContext

class g_2(private val context: CoroutineContext) : yq.k0_2 {
    override fun c(): CoroutineContext = context

    override fun toString(): String = "CoroutineScope(coroutineContext=$context)"
}
