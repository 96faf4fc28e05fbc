// Stand-in for AndroidX Paging's LoadState.Error as the transactions effects test for it (app.coroutines.ErrorResponse):
// a load that failed. g4.p0_2 is the load state that implements it and carries the error.
package app.coroutines;

public interface ErrorResponse {
    /** The error the load stopped with. */
    Throwable getError();
}
