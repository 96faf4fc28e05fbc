// Stand-in for AndroidX Paging's LoadType under the renamed name app.paging.LoadKind: a first load or refresh,
// a load before the first page, a load after the last.
package app.paging;

public enum LoadKind {
    REFRESH,
    PREPEND,
    APPEND
}
