// Stand-in for OkHttp's Headers under the merged name app.headers.CouponRawSerializer, as the header
// builder (app.headers.PairRegistry.toArray) makes it: names and values in one array, name at each
// even index and its value after it, in order. Lookups ignore case; the builder's newBuilder copies
// them back (http.Headers).
package app.headers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class CouponRawSerializer implements http.Headers {
    private final String[] namesAndValues;

    public CouponRawSerializer(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    @Override
    public List<String> getAll(String name) {
        List<String> result = null;
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                if (result == null) {
                    result = new ArrayList<>(2);
                }
                result.add(namesAndValues[i + 1]);
            }
        }
        return result == null ? null : Collections.unmodifiableList(result);
    }

    @Override
    public Set<String> names() {
        TreeSet<String> result = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            result.add(namesAndValues[i]);
        }
        return Collections.unmodifiableSet(result);
    }

    @Override
    public app.headers.PairRegistry newBuilder() {
        app.headers.PairRegistry builder = new app.headers.PairRegistry();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            builder.append(namesAndValues[i], namesAndValues[i + 1]);
        }
        return builder;
    }

    /** These headers as OkHttp's own, for the real client. */
    public okhttp3.Headers toOkHttp() {
        return okhttp3.Headers.of(Arrays.copyOf(namesAndValues, namesAndValues.length));
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            text.append(namesAndValues[i]).append(": ").append(namesAndValues[i + 1]).append('\n');
        }
        return text.toString();
    }
}
