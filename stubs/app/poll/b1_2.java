// Stand-in for an R8-merged helper class under the name app.poll.b1_2, one line per member:
//   h0(s)    kotlinx.serialization's nullable: the serializer also reads and writes null
//   u0(x)    Kotlin's listOf(element): a one-element read-only list
//   v0(a)    Kotlin's listOf(vararg): the array as a read-only list
//   s1(d)    AndroidX's DrawableCompat.wrap: on API 23+ the drawable itself, ready to tint
//   e(m, c)  kotlinx.coroutines' CancellationException(message, cause)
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
}
