// Stand-in for AndroidX Paging's LoadType as the app.coroutines code names it (SignInWrapperContinuation):
// the same type as app.paging.LoadKind (REFRESH, PREPEND, APPEND), joined by an alias.
package app.coroutines

typealias SignInWrapperContinuation = app.paging.LoadKind
