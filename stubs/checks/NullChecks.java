// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics null and equality checks under the
// renamed class checks.NullChecks; each hands on to the stdlib.
// checkParameter: throws NullPointerException naming the parameter when value is null.
// checkNotNullParameter: throws NullPointerException naming the parameter when value is null.
// checkParameterNotNull: throws NullPointerException naming the parameter when value is null.
// checkNotNullExpressionValue: throws NullPointerException naming the expression when value is null.
// checkValue: throws NullPointerException naming the expression when value is null.
// checkExpressionNotNull: throws NullPointerException naming the expression when value is null.
// checkNotNull: throws NullPointerException when value is null.
// areEqual: null-safe equals.
// throwUninitialized: throws UninitializedPropertyAccessException for a lateinit property read before it was set.
// throwUninitializedProperty: throws UninitializedPropertyAccessException for a lateinit property read before it was set.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
