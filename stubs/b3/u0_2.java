// Stand-in for AndroidX's ViewCompat API-19 helpers under the R8 name b3.u0_2.
//   b(view): ViewCompat.isAttachedToWindow.
package b3;

import android.view.View;

public final class u0_2 {
    private u0_2() {
    }

    public static boolean b(View view) {
        return view.isAttachedToWindow();
    }
}
