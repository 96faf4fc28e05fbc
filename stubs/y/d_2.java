// Stand-in for Compose foundation's CornerSize in dp (DpCornerSize), under the R8 name y.d_2.
package y;

public final class d_2 {
    public final float dp;

    public d_2(float dp) {
        this.dp = dp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).dp == dp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + dp + ".dp)";
    }
}
