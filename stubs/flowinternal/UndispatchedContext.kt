// Stand-in for kotlinx.coroutines' internal withContextUndispatched under the renamed package flowinternal: runs
// block(value) in newContext at once, without dispatching, with the context's thread elements ([countOrElement])
// installed meanwhile (how a channel flow's collector emits from its producer's context); block's result.
package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun withContextUndispatched(
    newContext: CoroutineContext,
    value: Any?,
    countOrElement: Any?,
    block: suspend (Any?) -> Any?,
): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    KotlinxInternals.withContextUndispatched(newContext, value, countOrElement, block as (Any?, Any?) -> Any?, continuation)
}
