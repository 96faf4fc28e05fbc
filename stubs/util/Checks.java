// Stand-in for Kotlin's Intrinsics null and equality checks under the renamed class util.Checks.
// areEqual: null-safe equals.
// checkParameter: throws NullPointerException naming the parameter when value is null.
package util;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
