// Stand-in for cachedIn's reduce step under the renamed name app.coroutines.ResultLambda (kind 0): when a newer paged
// list comes, the kept one before it stops loading (close) and the newer one is kept.
package app.coroutines

class ResultLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(previous: Any?, next: Any?): Any? = when (kind) {
        0 -> {
            (previous as StreamScopes.Cached).close()
            next
        }
        else -> throw IllegalArgumentException("ResultLambda kind $kind")
    }
}
