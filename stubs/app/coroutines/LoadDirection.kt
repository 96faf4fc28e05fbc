// Stand-in for AndroidX Paging's LoadType as the paging snapshot's hint collection names it (LoadDirection): the same
// type as app.paging.LoadKind (REFRESH, PREPEND, APPEND), joined by an alias.
package app.coroutines

typealias LoadDirection = app.paging.LoadKind
