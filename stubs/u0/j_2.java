// Stand-in for Compose's colour-space DoubleFunction (a transfer function of an RGB colour space) under the R8 name
// u0.j_2: d(x) maps one colour component value.
package u0;

public interface j_2 {
    double d(double x);
}
