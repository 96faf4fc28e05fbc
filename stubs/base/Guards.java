// Stand-in for Kotlin's checkNotNull (kotlin.jvm.internal.Intrinsics.checkNotNull) under the renamed name
// base.Guards: check throws NullPointerException when value is null.
package base;

public final class Guards {
    private Guards() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
