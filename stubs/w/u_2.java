// Stand-in for Compose's ColumnKt, under the R8 name w.u_2.
// a: columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer).
package w;

public final class u_2 {
    private u_2() {
    }

    // columnMeasurePolicy with the default top arrangement.
    public static g1.c0_2 a(o0.e_2 horizontalAlignment, d0.k_2 composer) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.W(1089876336);
        boolean changed = c.f(horizontalAlignment);
        Object remembered = c.B();
        if (changed || remembered == d0.j_2.a) {
            remembered = new g1.c0_2("Column", horizontalAlignment, h_2.a);
            c.h0(remembered);
        }
        c.r(false);
        return (g1.c0_2) remembered;
    }
}
