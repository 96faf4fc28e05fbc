// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed class app.util.Intrinsics
// (the decompiled sources call its checks under several names; each hands on to the stdlib).
// checkNotNullParameter: throws NullPointerException naming the parameter when value is null.
// checkParameter: throws NullPointerException naming the parameter when value is null.
// checkParameterNotNull: throws NullPointerException naming the parameter when value is null.
// checkArgumentNotNull: throws NullPointerException naming the parameter when value is null.
// requireParameter: throws NullPointerException naming the parameter when value is null.
// requireValue: throws NullPointerException naming the parameter when value is null.
// m: throws NullPointerException naming the parameter when value is null.
// checkNotNullExpressionValue: throws NullPointerException naming the expression when value is null.
// checkExpressionNotNull: throws NullPointerException naming the expression when value is null.
// checkExpression: throws NullPointerException naming the expression when value is null.
// l: throws NullPointerException naming the expression when value is null.
// checkNotNull: throws NullPointerException when value is null.
// areEqual: null-safe equals.
// c: null-safe equals.
// throwUninitializedPropertyAccessException: throws UninitializedPropertyAccessException for a lateinit property read before it was set.
// throwUninitializedProperty: throws UninitializedPropertyAccessException for a lateinit property read before it was set.
// throwUninitialized: throws UninitializedPropertyAccessException for a lateinit property read before it was set.
// O: throws UninitializedPropertyAccessException for a lateinit property read before it was set.
package app.util;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkArgumentNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void m(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void l(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void O(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // concat: string concatenation as Kotlin's String.plus compiles it ("a" + b, null as "null").
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
