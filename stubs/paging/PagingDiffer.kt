// Stand-in for AndroidX Paging's AsyncPagingDataDiffer under the renamed name paging.PagingDiffer, as the
// transactions screen reaches it: stateTracker is the presenter behind it (its listeners are told after every page
// shown). app.coroutines.g_2, the differ the list adapter builds, extends it.
package paging

import app.coroutines.k3_2

open class PagingDiffer(@JvmField val stateTracker: k3_2)
