// Stand-in for an R8 class that merged unrelated Kotlin helpers, under the renamed name factory.ChannelFactory
// (the other per-file ChannelFactory names hand on to it). One line per member:
//   create / createChannel(capacity, overflow, mask)  kotlinx Channel(capacity, onBufferOverflow) with Kotlin's
//                      default mask (bit 0: RENDEZVOUS capacity, bit 1: SUSPEND); the view models pass
//                      Integer.MAX_VALUE (UNLIMITED). The channel is ar.g_2.Impl, every renamed channel type.
//   getOrNull(result)  the value of a successful result (kotlin-result's Ok n7.c_2, or a Success of the app's
//                      result types, which keep it in the field value), null for a failed one.
//   getOrThrow(result) the same value; a failed result throws its error (a Throwable, or one carrying its text).
//   dp / dpToPx(dp)    density-independent pixels to pixels on this display (float); dpToPx(int) truncates to int.
package factory;

import android.content.res.Resources;
import java.lang.reflect.Field;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ar.g_2.Impl create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new ar.g_2.Impl(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }

    public static ar.g_2.Impl createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return create(capacity, onBufferOverflow, mask);
    }

    public static Object getOrNull(Object result) {
        return isFailure(result) ? null : successValue(result);
    }

    public static Object getOrThrow(Object result) {
        if (isFailure(result)) {
            Object error = failureError(result);
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            }
            if (error instanceof Error) {
                throw (Error) error;
            }
            if (error instanceof Throwable) {
                throw new IllegalStateException((Throwable) error);
            }
            throw new IllegalStateException(String.valueOf(error));
        }
        return successValue(result);
    }

    public static float dp(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static float dpToPx(float dp) {
        return dp(dp);
    }

    public static int dpToPx(int dp) {
        return (int) dp((float) dp);
    }

    /** Whether the result is a failed one: kotlin-result's Err (n7.b_2) or a Failure of the app's result types. */
    static boolean isFailure(Object result) {
        if (result == null) {
            return true;
        }
        if (result instanceof n7.d_2) {
            return result instanceof n7.b_2;
        }
        if (result instanceof n7.Result) {
            return result instanceof n7.Result.Failure;
        }
        return !result.getClass().getSimpleName().contains("Success");
    }

    static Object successValue(Object result) {
        if (result instanceof n7.c_2) {
            return ((n7.c_2) result).a;
        }
        return field(result, "value", "a", "data");
    }

    static Object failureError(Object result) {
        if (result == null) {
            return new NullPointerException("no result");
        }
        if (result instanceof n7.b_2) {
            return ((n7.b_2) result).a;
        }
        return field(result, "exception", "error", "throwable", "value", "a", "message");
    }

    /** The first of the named public fields (or getters) the result's class has. */
    private static Object field(Object result, String... names) {
        Class<?> type = result.getClass();
        for (String name : names) {
            try {
                Field f = type.getField(name);
                return f.get(result);
            } catch (NoSuchFieldException e) {
                try {
                    return type.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(result);
                } catch (NoSuchMethodException e2) {
                    // next name
                } catch (ReflectiveOperationException e2) {
                    throw new IllegalStateException(e2);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(type.getName() + " carries no value field");
    }
}
