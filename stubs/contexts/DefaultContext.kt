// Stand-in for the coroutine context added to a holder's own context when a scope is made from it
// (contexts.defaultContext): work in such a scope runs on kotlinx's default dispatcher.
package contexts

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

fun defaultContext(): CoroutineContext = Dispatchers.Default
