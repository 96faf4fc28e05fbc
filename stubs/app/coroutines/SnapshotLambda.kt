// Stand-in for PageFetcher's generation-to-PagingData step under the renamed name app.coroutines.SnapshotLambda
// (kind 1): a generation becomes the paged list the screen shows (g4.b3_2), loading from that generation's snapshot.
package app.coroutines

class SnapshotLambda(
    @Suppress("UNUSED_PARAMETER") previous: Any?,
    private val fetcher: DataFetcher,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(generation: Any?): Any? = when (kind) {
        1 -> fetcher.pagingDataOf(generation as DataFetcher.Generation)
        else -> throw IllegalArgumentException("SnapshotLambda kind $kind")
    }
}
