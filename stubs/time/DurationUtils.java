// Stand-in for kotlin.time.Duration's members under the renamed name time.DurationUtils, on a Duration's raw long
// (the inline class's value, as kotlin.time.DurationKt.toDuration returns it):
//   MARKER            the raw value of Duration.ZERO (0), read before the duration is built.
//   compare(a, b)     Duration.compareTo: negative, zero or positive.
//   toMillis(d)       Duration.inWholeMilliseconds.
// Both hand on to kotlin-stdlib's Duration, whose JVM names carry the inline-class suffixes.
package time;

import java.lang.reflect.Method;

public final class DurationUtils {
    public static final int MARKER = 0;

    private static final Method COMPARE = find("compareTo-LRDsOJo", long.class, long.class);
    private static final Method IN_WHOLE_MILLIS = find("getInWholeMilliseconds-impl", long.class);

    private DurationUtils() {
    }

    public static int compare(long first, long second) {
        return (Integer) call(COMPARE, first, second);
    }

    public static long toMillis(long duration) {
        return (Long) call(IN_WHOLE_MILLIS, duration);
    }

    private static Method find(String name, Class<?>... parameters) {
        try {
            return kotlin.time.Duration.class.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("kotlin.time.Duration has no " + name, e);
        }
    }

    private static Object call(Method method, Object... arguments) {
        try {
            return method.invoke(null, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(method.getName(), e);
        }
    }
}
