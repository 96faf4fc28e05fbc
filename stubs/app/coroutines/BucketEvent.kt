// Stand-in for AndroidX Paging's ViewportHint as the paging snapshot's hint flows carry it (BucketEvent): the same
// class as app.coroutines.Hint, joined by an alias.
package app.coroutines

typealias BucketEvent = Hint
