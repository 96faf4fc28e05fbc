// Stand-in for AndroidX Paging's LoadType under the R8 name g4.u0_2: a first load or refresh, a load before the first
// page, a load after the last. ordinal() indexes the per-direction arrays of the remote accessor state (g4.b_2).
package g4;

public enum u0_2 implements app.coroutines.u0_2 {
    REFRESH,
    PREPEND,
    APPEND
}
