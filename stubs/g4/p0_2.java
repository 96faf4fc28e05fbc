// Stand-in for AndroidX Paging's LoadState.Error under the R8 name g4.p0_2: the load of that direction failed with a;
// it is also the app.coroutines.ErrorResponse the transactions effects test for.
package g4;

public final class p0_2 extends s0_2 implements app.coroutines.ErrorResponse {
    public final Throwable a;

    public p0_2(Throwable error) {
        super(false);
        if (error == null) {
            throw new NullPointerException("error");
        }
        this.a = error;
    }

    @Override
    public Throwable getError() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && a.equals(((p0_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + a + ")";
    }
}
