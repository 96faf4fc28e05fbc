// Stand-in for Room's StringUtil: appendPlaceholders(count, builder) writes "?,?,?" for an IN list.
package androidx.room.util;

public final class StringUtil {
    private StringUtil() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
