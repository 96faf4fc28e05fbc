// Stand-in for AndroidX Paging's LoadState.Error as the paging snapshot's bucket bookkeeping tests for it
// (LoadedBucket): a direction whose last load failed keeps that state. The same class as g4.p0_2, joined by an alias.
package app.coroutines

typealias LoadedBucket = g4.p0_2
