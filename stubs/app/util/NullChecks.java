// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks under the renamed class app.util.NullChecks;
// each hands on to the stdlib.
// checkParameter: throws NullPointerException naming the parameter when value is null.
// checkValue: throws NullPointerException naming the expression when value is null.
package app.util;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
