// Stand-in for PageFetcher's scan step under the renamed name app.coroutines.ScanStepLambda: given the previous
// generation (null at first) and a refresh signal, the fetcher's next generation (a fresh source and snapshot).
package app.coroutines

class ScanStepLambda(private val fetcher: DataFetcher, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(previous: Any?, triggerRemoteRefresh: Any?): Any? = fetcher.nextGeneration(previous)
}
