// Stand-in for AndroidX Paging's PageFetcher.GenerationInfo as the pager's merged suspend block names it: one
// generation of the pager (DataFetcher.Generation), whose `store` is the snapshot loading its pages.
package app.coroutines

typealias StoreOwner = DataFetcher.Generation
