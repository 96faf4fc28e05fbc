// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks under the renamed class checks.Checks;
// each hands on to the stdlib.
// checkParameter: throws NullPointerException naming the parameter when value is null.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
