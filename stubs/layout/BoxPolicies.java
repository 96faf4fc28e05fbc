// Stand-in for Compose's RowKt.rowMeasurePolicy under the renamed name layout.BoxPolicies:
//   rememberBoxMeasurePolicy(arrangement, alignment, composer)  the Row's measure policy for that horizontal
//     arrangement and vertical alignment, kept across recompositions (w.s0_2.a's).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static g1.c0_2 rememberBoxMeasurePolicy(w.e_2 arrangement, ui.Alignment alignment, runtime.Composer composer) {
        return w.s0_2.a(arrangement, alignment.vertical, (d0.k_2) composer);
    }
}
