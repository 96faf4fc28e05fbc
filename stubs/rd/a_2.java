// Stand-in for android-maps-utils' projection Point under its R8 name rd.a_2: a point on the world map in pixels,
// a the x and b the y.
package rd;

public final class a_2 {
    public final double a;
    public final double b;

    public a_2(double x, double y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "Point{x=" + a + ", y=" + b + "}";
    }
}
