// Stand-in for AndroidX Paging's LoadState.Loading under the R8 name g4.q0_2: a load of that direction is running.
// b: the one instance.
package g4;

public final class q0_2 extends s0_2 {
    public static final q0_2 b = new q0_2();

    private q0_2() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
