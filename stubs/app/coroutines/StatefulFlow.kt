// Stand-in for AndroidX Paging's PageFetcherSnapshot under the renamed name app.coroutines.StatefulFlow, as its
// hint-collecting lambda names it (holder, holder.mutex, holder.current.buckets, sources): the same class as
// app.coroutines.FetcherSnapshot, joined by an alias.
package app.coroutines

typealias StatefulFlow = FetcherSnapshot
