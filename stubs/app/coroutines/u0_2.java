// Stand-in for AndroidX Paging's LoadType as some lambdas name it (app.coroutines.u0_2): the type a pending remote
// request's load type is compared with. g4.u0_2 (REFRESH, PREPEND, APPEND) is the enum that implements it.
package app.coroutines;

public interface u0_2 {
    /** The position of the load type: 0 refresh, 1 prepend, 2 append. */
    int ordinal();
}
