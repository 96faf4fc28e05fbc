// Stand-in for Ktor's EmptyHeaders under the renamed package http: headers with no names (an outgoing body's
// default headers). getAll gives null for every name.
package http;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class EmptyHeaders implements Headers {
    public static final EmptyHeaders INSTANCE = new EmptyHeaders();

    private EmptyHeaders() {
    }

    @Override
    public List<String> getAll(String name) {
        return null;
    }

    @Override
    public Set<String> names() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "Headers []";
    }
}
