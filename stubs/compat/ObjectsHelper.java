// Stand-in for AndroidX's ObjectsCompat under the name compat.ObjectsHelper.
// areEqual(a, b): whether two objects are equal, null-safe (Objects.equals).
package compat;

import java.util.Objects;

public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
