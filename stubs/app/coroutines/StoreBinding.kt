// Stand-in for AndroidX Paging's PageFetcher.PagerHintReceiver as the pager's merged suspend block builds it: the
// hint receiver of a generation's paged list; each viewport hint goes to the generation's snapshot [store], which
// loads the next pages as the hints ask.
package app.coroutines

@Suppress("FunctionName")
fun StoreBinding(store: FetcherSnapshot): (Hint) -> Unit = { hint -> store.accessHint(hint) }
