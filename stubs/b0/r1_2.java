// Stand-in for Compose Material's ScaffoldKt under the R8 name b0.r1_2.
// a: Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
//    isFabDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawer colours,
//    backgroundColor, contentColor, content, composer, changed, changed1, defaults): a "Scaffold" record
//    holding the top bar, the content (given its PaddingValues, none here) and then the bottom bar, the
//    floating action button and the snackbar host when given. No drawing.
package b0;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(o0.o_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean isFabDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            d0.k_2 composer, int changed, int changed1, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(-1037492569);
        o0.o_2 actualModifier = (defaults & 1) != 0 || modifier == null ? o0.l_2.a : modifier;
        d0.UiRecord record = c.emit(new d0.UiRecord("Scaffold", null, null, null));
        record.modifier = actualModifier;
        if (topBar != null) {
            d0.c0_2.invoke2(topBar, c, Integer.valueOf(0));
        }
        if (content != null) {
            d0.c0_2.invoke3(content, new w.l0_2(0.0F, 0.0F, 0.0F, 0.0F), c, Integer.valueOf(0));
        }
        if (bottomBar != null) {
            d0.c0_2.invoke2(bottomBar, c, Integer.valueOf(0));
        }
        if (floatingActionButton != null) {
            d0.c0_2.invoke2(floatingActionButton, c, Integer.valueOf(0));
        }
        if (snackbarHost != null) {
            d0.c0_2.invoke3(snackbarHost, scaffoldState, c, Integer.valueOf(0));
        }
        c.endEmit();
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, isFabDocked,
                        drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                        drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, (d0.k_2) nc,
                        d0.d0_2.H(changed | 1), d0.d0_2.H(changed1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
