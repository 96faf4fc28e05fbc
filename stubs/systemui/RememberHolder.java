// Stand-in for Accompanist's rememberSystemUiController under the renamed name systemui.RememberHolder:
//   rememberScrollState(composer)  the system bars controller of the host activity's window, remembered per call
//                                  site (r7.d_2.a's)
package systemui;

public final class RememberHolder {
    private RememberHolder() {
    }

    public static ScrollStateHolder rememberScrollState(runtime.Composer composer) {
        return new ScrollStateHolder(r7.d_2.a(composer));
    }
}
