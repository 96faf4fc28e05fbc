// Stand-in for Compose's CompositionLocals of the UI platform (CompositionLocalsKt), under the R8
// name j1.f1_2. The host (platform.ComposeView) provides them from its view; outside a host the
// defaults come from the application's resources.
// e: LocalDensity (a2.b_2). f: LocalFocusManager (r0.e_2). k: LocalLayoutDirection (a2.j_2).
// p: LocalViewConfiguration (j1.l2_2).
package j1;

public final class f1_2 {
    public static final d0.b3_2 e = new d0.b3_2((mq.a_2<Object>) () -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new a2.b_2(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
    });
    public static final d0.b3_2 f = new d0.b3_2((mq.a_2<Object>) r0.e_2::new);
    public static final d0.b3_2 k = new d0.b3_2((mq.a_2<Object>) () -> a2.j_2.Ltr);
    public static final d0.b3_2 p = new d0.b3_2((mq.a_2<Object>) () -> new l2_2(
            android.view.ViewConfiguration.getLongPressTimeout(), android.view.ViewConfiguration.getDoubleTapTimeout(),
            android.view.ViewConfiguration.getTouchSlop() * android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private f1_2() {
    }
}
