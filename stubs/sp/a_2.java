// Stand-in for Ktor's GMTDate factory (io.ktor.util.date.GMTDate(timestamp)) under the R8 name sp.a_2:
// a(timestamp) is the date at that many milliseconds since the epoch, or now when timestamp is null.
package sp;

import io.ktor.util.date.DateJvmKt;

public final class a_2 {
    private a_2() {
    }

    public static b_2 a(Long timestamp) {
        return new b_2(DateJvmKt.GMTDate(timestamp));
    }
}
