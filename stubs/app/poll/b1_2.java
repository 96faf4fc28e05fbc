// Stand-in for an R8-merged helper class under the name app.poll.b1_2, one line per member:
//   h0(s)    kotlinx.serialization's nullable: the serializer also reads and writes null
//   u0(x)    Kotlin's listOf(element): a one-element read-only list
//   v0(a)    Kotlin's listOf(vararg): the array as a read-only list
//   s1(d)    AndroidX's DrawableCompat.wrap: on API 23+ the drawable itself, ready to tint
//   e(m, c)  kotlinx.coroutines' CancellationException(message, cause)
//   C(view)  FlowBinding's View.clicks(): a flow of Unit for each click on the view
//   Z(block) kotlinx.coroutines' (suspend () -> T).asFlow(): a flow that emits the block's one result
//   r1(f)    the system-bar appearance of the fragment's window (WindowCompat.getInsetsController):
//            a(light) asks for dark status-bar icons over a light screen (light) or light ones
package app.poll;

import android.graphics.drawable.Drawable;
import java.util.List;
import kotlinx.serialization.KSerializer;

public final class b1_2 {
    private b1_2() {
    }

    public static jr.b_2 h0(KSerializer serializer) {
        return z.b1_2.h0(serializer);
    }

    public static List u0(Object element) {
        return z.b1_2.u0(element);
    }

    public static List v0(Object[] elements) {
        return z.b1_2.v0(elements);
    }

    public static Drawable s1(Drawable drawable) {
        return drawable;
    }

    public static java.util.concurrent.CancellationException e(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static kotlinx.coroutines.flow.Flow Z(kotlin.jvm.functions.Function1 block) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(block);
    }

    public static com.bumptech.glide.d_2.Stream C(android.view.View view) {
        return clicks.ViewClicks.clicks(view);
    }

    public static StatusBarAppearance r1(androidx.fragment.app.z_2 fragment) {
        return new StatusBarAppearance(fragment.Q().getWindow());
    }

    /** The status-bar icon appearance of one window. */
    public static final class StatusBarAppearance {
        public final android.view.Window window;

        StatusBarAppearance(android.view.Window window) {
            this.window = window;
        }

        public void a(boolean light) {
            android.view.WindowInsetsController controller = window.getInsetsController();
            int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            if (controller != null) {
                controller.setSystemBarsAppearance(light ? flag : 0, flag);
            }
        }
    }
}
