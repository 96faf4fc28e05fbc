// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the R8 name ei.j_2; each check hands on to
// the stdlib.
// m: throws NullPointerException naming the parameter when value is null.
// l: throws NullPointerException naming the expression when value is null.
// j: throws NullPointerException when value is null.
// c: null-safe equals.
// O: throws UninitializedPropertyAccessException for a lateinit property read before it was set.
package ei;

public final class j_2 {
    private j_2() {
    }

    public static void m(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void l(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void O(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // G: drops the stack frames up to and including the last one of the named class from the
    // throwable (as Intrinsics.sanitizeStackTrace does) so the trace starts at the caller.
    public static <T extends Throwable> T G(String classNameToDrop, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
