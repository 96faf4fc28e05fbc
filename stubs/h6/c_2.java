// Stand-in for an R8 merge of coroutine, serialization, Room, Play-services precondition, logging,
// unit and kotlin-result helpers, under the R8 name h6.c_2.
// a: Channel(capacity, onBufferOverflow) with Kotlin's default mask. d: the SDK's debug log line.
// T: serializer(module, type). f: StringUtil.appendPlaceholders(builder, count) ("?,?,?").
// q: Preconditions.checkNotMainThread(message). p: checkNotGoogleApiHandlerThread().
// r: Preconditions.checkNotNull(reference). s: Preconditions.checkNotNull(reference, message).
// E: roundToInt. C: dp to px (float) on the system display. B: kotlin-result get() (value of Ok, null for Err).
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

    // get(): the value of an Ok, null for an Err.
    public static Object B(Object result) {
        if (result instanceof n7.b_2) {
            return null;
        }
        return ((n7.c_2) result).a;
    }
}
