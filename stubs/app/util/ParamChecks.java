// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks under the renamed class app.util.ParamChecks;
// each hands on to the stdlib.
// requireNotNull: throws NullPointerException naming the parameter when value is null.
package app.util;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void requireNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
