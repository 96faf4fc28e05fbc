// Stand-in for an owner of a coroutine context under the renamed name scopes.ContextHolder: a
// scope made from it runs in context (with contexts.defaultContext added).
package scopes

import kotlin.coroutines.CoroutineContext

interface ContextHolder {
    val context: CoroutineContext
}
