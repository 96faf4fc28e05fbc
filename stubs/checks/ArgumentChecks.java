// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks under the renamed class checks.ArgumentChecks;
// each hands on to the stdlib.
// requireArgument: throws NullPointerException naming the parameter when value is null.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void requireArgument(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
