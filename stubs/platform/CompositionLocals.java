// Stand-in for Compose UI's CompositionLocals of the host (AndroidCompositionLocals and
// CompositionLocalsKt) under the renamed name platform.CompositionLocals, each under the two names
// renamed callers use. Density and view configuration are the same locals the host view
// (platform.ComposeView) provides (j1.f1_2.e / .p); layout direction is read as the renamed
// unit.LayoutDirection, a local of its own whose default follows the default locale.
package platform;

public final class CompositionLocals {
    // LocalDensity.
    public static final d0.b3_2 DENSITY = j1.f1_2.e;
    public static final d0.b3_2 localDensity = DENSITY;
    // LocalLayoutDirection (unit.LayoutDirection values).
    public static final d0.b3_2 LAYOUT_DIRECTION = new d0.b3_2((mq.a_2<Object>) () ->
            android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL
                    ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr);
    public static final d0.b3_2 localLayoutDirection = LAYOUT_DIRECTION;
    // LocalViewConfiguration.
    public static final d0.b3_2 VIEW_CONFIGURATION = j1.f1_2.p;
    public static final d0.b3_2 localViewConfiguration = VIEW_CONFIGURATION;

    private CompositionLocals() {
    }
}
