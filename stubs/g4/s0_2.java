// Stand-in for AndroidX Paging's LoadState under the R8 name g4.s0_2: the state of one load direction, the same
// thing as app.paging.LoadStatus (it extends it). Subclasses: q0_2 Loading, p0_2 Error, r0_2 NotLoading.
package g4;

public abstract class s0_2 extends app.paging.LoadStatus {
    protected s0_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
