// Stand-in for kotlinx.coroutines.CoroutineScope under the R8 name yq.k0_2: c() is coroutineContext. It is a
// real CoroutineScope (coroutineContext hands on to c()), so launch and async run in it.
package yq

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface k0_2 : CoroutineScope {
    /** The scope's coroutine context (its Job, dispatcher and other elements). */
    fun c(): CoroutineContext

    override val coroutineContext: CoroutineContext
        get() = c()
}
