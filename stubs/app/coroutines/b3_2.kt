// Stand-in for AndroidX Paging's PagingData under the R8 name app.coroutines.b3_2, the value the transactions loader
// hands to the list's presenter: the same type as app.coroutines.ConnectedState (androidx.paging.PagingData extends
// it), joined by an alias.
package app.coroutines

typealias b3_2 = ConnectedState
