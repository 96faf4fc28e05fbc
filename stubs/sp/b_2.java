// Stand-in for Ktor's GMTDate under the R8 name sp.b_2, over the real io.ktor.util.date.GMTDate: a response's
// request and response times. timestamp: milliseconds since the epoch.
package sp;

import io.ktor.util.date.GMTDate;

public final class b_2 {
    public final GMTDate date;

    public b_2(GMTDate date) {
        this.date = date;
    }

    public long getTimestamp() {
        return date.getTimestamp();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
