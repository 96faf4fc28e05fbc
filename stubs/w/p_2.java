// Stand-in for Compose's BoxKt, under the R8 name w.p_2.
// c: rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer).
package w;

public final class p_2 {
    private p_2() {
    }

    // rememberBoxMeasurePolicy: one policy per alignment, kept across recompositions.
    public static g1.c0_2 c(o0.g_2 alignment, boolean propagateMinConstraints, d0.k_2 composer) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.W(56522820);
        boolean changed = c.f(alignment) | c.g(propagateMinConstraints);
        Object remembered = c.B();
        if (changed || remembered == d0.j_2.a) {
            remembered = new g1.c0_2("Box", alignment, null);
            c.h0(remembered);
        }
        c.r(false);
        return (g1.c0_2) remembered;
    }
}
