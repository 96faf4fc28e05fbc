// Stand-in for kotlinx.coroutines' internal threadContextElements under the renamed package contextinternal: the
// ThreadContextElements of a context (their count, or the only one), which an undispatched emit in another context
// installs and restores (flowinternal.withContextUndispatched).
package contextinternal

import kotlin.coroutines.CoroutineContext

fun threadContextElements(context: CoroutineContext): Any = flowinternal.KotlinxInternals.threadContextElements(context)
