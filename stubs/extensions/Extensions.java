// Stand-in for an R8-merged class of Kotlin and view extensions under the renamed name extensions.Extensions:
//   toDuration(amount, unit)  Int.toDuration(unit): the kotlin.time.Duration's raw long.
//   clicks(view)              corbind's View.clicks(): a flow of the view's clicks (app.poll.CollectionUtils.clicks).
//   controllerOf(fragment)    WindowInsetsControllerCompat over the fragment's activity window and its view (the
//                             payment methods screen's onStart): apply(light) sets isAppearanceLightStatusBars.
package extensions;

import android.view.View;

import time.TimeScale;

public final class Extensions {
    private Extensions() {
    }

    public static long toDuration(int amount, TimeScale unit) {
        return kotlin.time.DurationKt.toDuration(amount, unit.toKotlin());
    }

    public static com.bumptech.glide.d_2.Stream clicks(View view) {
        return app.poll.CollectionUtils.clicks(view, new Void[0]);
    }

    public static window.WindowAppearance controllerOf(androidx.fragment.app.z_2 fragment) {
        android.view.Window window = fragment.Q().getWindow();
        return new window.WindowAppearance(fragment.S(), window);
    }
}
