// Stand-in for Accompanist Insets' rememberInsetsPaddingValues under the renamed name internal.BrushFactory:
// create(insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed) is the padding of those sides of
// one inset type, in dp (nq.j_2.r's).
package internal;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static w.l0_2 create(theme.ColorScheme insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, d0.k_2 composer, int changed) {
        return nq.j_2.r((p7.r_2) insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }
}
