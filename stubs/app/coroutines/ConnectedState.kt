// Stand-in for AndroidX Paging's PagingData under the renamed name app.coroutines.ConnectedState, the
// type the pager's log lines receive: a paged list whose pages arrive one by one as they load.
// androidx.paging.PagingData extends it, so the same value serves both names.
package app.coroutines

import kotlinx.coroutines.flow.Flow

abstract class ConnectedState {
    /** The pages of the list, each a list of items, in the order they load. */
    abstract val pages: Flow<List<Any>>
}
