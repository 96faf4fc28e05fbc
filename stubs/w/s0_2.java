// Stand-in for Compose's RowKt, under the R8 name w.s0_2.
// a: rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer).
package w;

public final class s0_2 {
    private s0_2() {
    }

    // rowMeasurePolicy: one policy per arrangement and alignment, kept across recompositions.
    public static g1.c0_2 a(e_2 horizontalArrangement, o0.f_2 verticalAlignment, d0.k_2 composer) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.W(-837807694);
        boolean changed = c.f(horizontalArrangement) | c.f(verticalAlignment);
        Object remembered = c.B();
        if (changed || remembered == d0.j_2.a) {
            remembered = new g1.c0_2("Row", verticalAlignment, horizontalArrangement);
            c.h0(remembered);
        }
        c.r(false);
        return (g1.c0_2) remembered;
    }
}
