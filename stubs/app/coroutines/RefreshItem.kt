// Stand-in for AndroidX Paging's pending remote load (PendingRequest) under the renamed name
// app.coroutines.RefreshItem: the load's direction and the paging state it was asked with.
package app.coroutines

data class RefreshItem(val type: SignInWrapperContinuation, val pagingState: Any?)
