// Stand-in for an R8 merge of coroutine, serialization, Room, Play-services precondition, logging,
// unit and kotlin-result helpers, under the R8 name h6.c_2.
// a: Channel(capacity, onBufferOverflow) with Kotlin's default mask. d: the SDK's debug log line.
// T: serializer(module, type). f: StringUtil.appendPlaceholders(builder, count) ("?,?,?").
// q: Preconditions.checkNotMainThread(message). p: checkNotGoogleApiHandlerThread().
// r: Preconditions.checkNotNull(reference). s: Preconditions.checkNotNull(reference, message).
// E: roundToInt. C: dp to px (float) on the system display. B: kotlin-result get() (value of Ok, null for Err).
// c(style, composer): the SDK input field's floating label size, animated (animateFloatAsState): the label's text size
//   in the field style (16 while the label sits in the empty field, 12 once it floats above), kept across passes.
// b(style, topPadding, composer): the floating label's position (a packed Offset): inside the field, topPadding down,
//   while the label is large; at the top of the field once it is small.
package h6;

public final class c_2 {
    private static final String LOG_TAG = "VelvetecSDK";

    private c_2() {
    }

    // Channel(capacity, onBufferOverflow, onUndeliveredElement = null); mask bit 2 defaults the overflow to SUSPEND.
    public static ar.g_2 a(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return new ar.g_2.Impl(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null));
    }

    // The SDK's debug log line.
    public static void d(String message) {
        android.util.Log.d(LOG_TAG, message);
    }

    // serializer(module, type): the serializer of a type, looked up in the module.
    public static kotlinx.serialization.KSerializer<Object> T(Object module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer((kotlinx.serialization.modules.SerializersModule) module, type);
    }

    // appendPlaceholders(builder, count): count "?" separated by commas.
    public static void f(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    // checkNotMainThread(message).
    public static void q(String message) {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null && main.getThread() == Thread.currentThread()) {
            throw new IllegalStateException(message);
        }
    }

    // checkNotGoogleApiHandlerThread().
    public static void p() {
        android.os.Looper looper = android.os.Looper.myLooper();
        if (looper != null && "GoogleApiHandler".equals(looper.getThread().getName())) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }

    // checkNotNull(reference).
    public static Object r(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    // checkNotNull(reference, message).
    public static Object s(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    // roundToInt: NaN throws, as Kotlin's does.
    public static int E(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // dp to px on the system display.
    public static float C(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    // get(): the value of an Ok, null for an Err; a result of another of the app's families (FileUrlResolver's
    // outcome, read by the FAQ mapper) read the same way.
    public static Object B(Object result) {
        if (result instanceof n7.b_2) {
            return null;
        }
        if (result instanceof n7.c_2) {
            return ((n7.c_2) result).a;
        }
        return outcome.Outcomes.INSTANCE.valueOrNull(result);
    }

    public static s.n_2 c(unnamed.ElementStyle style, d0.k_2 composer) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.W(-1994373980);
        Object remembered = c.B();
        Float target = Float.valueOf(style.spacing);
        if (remembered == d0.j_2.a) {
            remembered = new s.n_2(target);
            c.h0(remembered);
        }
        c.r(false);
        s.n_2 animation = (s.n_2) remembered;
        animation.animateTo(target);
        return animation;
    }

    public static long b(unnamed.ElementStyle style, float topPadding, d0.k_2 composer) {
        boolean large = style instanceof unnamed.StyledInputField && ((unnamed.StyledInputField) style).isLarge;
        return yq.m0_2.c(0f, large ? topPadding : 0f);
    }
}
