// Stand-in for Compose's ColumnKt under the renamed name layout.ColumnLayout.
// measurePolicy(horizontalAlignment, composer): columnMeasurePolicy(Arrangement.Top, alignment),
// remembered per alignment (w.u_2.a).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(o0.e_2 horizontalAlignment, Object composer) {
        return w.u_2.a(horizontalAlignment, (d0.k_2) composer);
    }
}
