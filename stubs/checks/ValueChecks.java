// Stand-in for Kotlin's Intrinsics.checkNotNull under the renamed class checks.ValueChecks (R8's null
// check of a value before a use it removed).
// verify: throws NullPointerException when value is null.
package checks;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
