// Stand-in for AndroidX Paging's PageFetcher.PagerUiReceiver as the pager's merged suspend block builds it: the
// refresh receiver of a generation's paged list; a refresh asks the pager [holder] for a new generation (the paging
// [config] stays the pager's).
package app.coroutines

@Suppress("UNUSED_PARAMETER", "FunctionName")
fun HolderConfigBinding(holder: DataFetcher, config: Any?): o4_2 = o4_2 { holder.refresh() }
