// Stand-in for Compose foundation's RoundedCornerShapeKt, under the R8 name y.f_2.
// a (field): the class reference R8 left where the code reads the shapes' defaults (read and discarded).
// a(dp): RoundedCornerShape(dp), the same corner size at all four corners.
package y;

public final class f_2 {
    public static final int a = 0;

    private f_2() {
    }

    public static e_2 a(float dp) {
        d_2 corner = new d_2(dp);
        return new e_2(corner, corner, corner, corner);
    }
}
