// Stand-in for AndroidX Paging's PagingData as the pager's merged suspend block (SuspendBlock) names it: the paged
// list a generation gives (g4.b3_2): its page flow, the refresh receiver and the hint receiver.
package app.coroutines

typealias ScreenState = g4.b3_2
