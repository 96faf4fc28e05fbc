// Stand-in for AndroidX Paging's PageFetcher as the pager's merged suspend block names it: the pager
// (DataFetcher) with its paging `config`, which refreshes by starting a new generation.
package app.coroutines

typealias StateHolder = DataFetcher
