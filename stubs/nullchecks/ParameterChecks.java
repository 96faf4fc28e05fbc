// Stand-in for Kotlin's Intrinsics parameter check under the renamed nullchecks.ParameterChecks.
// requireNonNull: throws NullPointerException naming the parameter when the value is null.
package nullchecks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void requireNonNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
