// Stand-in for cachedIn's map step under the renamed name app.coroutines.ScopedLambda (kind 0): each paged list is
// kept in the scope given (a StreamScopes.Cached), so its loaded pages outlive the screen that showed them.
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class ScopedLambda(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val scope: Any?,
    @Suppress("UNUSED_PARAMETER") previous: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> StreamScopes.Cached(scope as CoroutineScope, value as ConnectedState)
        else -> throw IllegalArgumentException("ScopedLambda kind $kind")
    }
}
