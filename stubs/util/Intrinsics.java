// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (and Hilt's EntryPoints.get) under the renamed name
// util.Intrinsics, handing on to the real Intrinsics:
//   checkParameter(name, value)      a non-null parameter is null: NullPointerException naming it.
//   checkExpression(expr, value)     a platform call's result that must not be null is null: NPE naming the call.
//   areEqual(a, b)                   null-safe equals.
//   entryPoint(type, component)      Hilt EntryPoints.get: the component seen as the entry point interface.
package util;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static <T> T entryPoint(Class<T> type, Object component) {
        return type.cast(component);
    }
}
