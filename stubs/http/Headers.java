// Stand-in for the HTTP headers type under the renamed package http, shared by two libraries'
// renamed code: Ktor's Headers (net.jalvovia content: getAll, names, the Companion) and OkHttp's
// Headers (the Velvetec SDK's interceptors: values, newBuilder). Lookups ignore case.
// getAll: the values of a name, null when absent. get: the first of them. names: the names present.
// values: the values of a name, empty when absent. newBuilder: a builder holding these headers.
package http;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public interface Headers {
    Companion Companion = new Companion();

    List<String> getAll(String name);

    Set<String> names();

    /** Ktor's StringValues.get: the first value of a name, null when absent. */
    default String get(String name) {
        List<String> all = getAll(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }

    default List<String> values(String name) {
        List<String> all = getAll(name);
        return all == null ? Collections.emptyList() : all;
    }

    default app.headers.PairRegistry newBuilder() {
        app.headers.PairRegistry builder = new app.headers.PairRegistry();
        for (String name : names()) {
            for (String value : values(name)) {
                builder.append(name, value);
            }
        }
        return builder;
    }

    /** Ktor's Headers companion: holds no state (its build helpers are not called here). */
    final class Companion {
        private Companion() {
        }
    }
}
