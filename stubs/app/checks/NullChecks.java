// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics null checks under the renamed class app.checks.NullChecks;
// each hands on to the stdlib.
// checkParam: throws NullPointerException naming the parameter when value is null.
// checkValue: throws NullPointerException naming the expression when value is null.
// throwUninitialized: throws UninitializedPropertyAccessException for a lateinit property read before it was set.
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
