// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks under the renamed class app.util.ParameterChecks;
// each hands on to the stdlib.
// areEqual: null-safe equals.
package app.util;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // checkNotNull(name, value): throws NullPointerException naming the parameter when value is null.
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
