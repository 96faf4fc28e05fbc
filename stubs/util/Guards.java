// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks under the R8-merged class util.Guards;
// R8 merged into it two of the app's snackbar helpers (below).
// checkParameter: throws NullPointerException naming the parameter when value is null.
// checkValue: throws NullPointerException naming the expression when value is null.
// areEqual: null-safe equals.
// throwUninitialized: throws UninitializedPropertyAccessException for a lateinit property read before it was set.
package util;

public final class Guards {
    private Guards() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // showSnackbar: the app's top error snackbar with a message only (app.util.j_2.L).
    public static void showSnackbar(android.view.View root, String message) {
        app.util.j_2.L(root, message, null, null);
    }

    // showIconSnackbar: the app's top snackbar with a title and an icon before it (app.util.j_2.M).
    public static void showIconSnackbar(android.view.View root, String title, int iconResId) {
        app.util.j_2.M(root, title, Integer.valueOf(iconResId));
    }
}
