// Stand-in for an R8 class under the name rr.c_2 (OkHttp's internal Util); the member written here:
//   b(duration, unit)  checkDuration: the duration in milliseconds as an int, for the client
//                      builder's timeouts; negative, too large or rounding to zero is refused.
package rr;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    private c_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
