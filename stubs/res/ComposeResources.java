// Stand-in for Compose and AndroidX resource and window helpers under the renamed name res.ComposeResources:
//   stringResource(id, composer)                      Compose's stringResource: the string of the host's resources
//                                                     (b1.c_2.t0's).
//   setDecorFitsSystemWindows(window, decorFits)      AndroidX's WindowCompat.setDecorFitsSystemWindows: false lets the
//                                                     content draw under the system bars (compat.CompatUtils's).
package res;

import android.view.Window;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return b1.c_2.t0(id, composer);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        compat.CompatUtils.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
