// Stand-in for Ktor's HeadersImpl under the renamed package http: fixed headers over a map of names to value lists,
// looked up ignoring case (what a multipart part carries). getAll: a name's values, null when absent; names: the
// names present.
package http;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class HeadersImpl implements Headers {
    private final Map<String, List<String>> values = new LinkedHashMap<>();
    private final Map<String, String> namesByKey = new LinkedHashMap<>();

    public HeadersImpl(Map<String, List<String>> headers) {
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            String key = entry.getKey().toLowerCase(Locale.ROOT);
            namesByKey.put(key, entry.getKey());
            values.put(key, Collections.unmodifiableList(entry.getValue()));
        }
    }

    public HeadersImpl() {
        this(Collections.emptyMap());
    }

    @Override
    public List<String> getAll(String name) {
        return values.get(name.toLowerCase(Locale.ROOT));
    }

    @Override
    public Set<String> names() {
        return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(namesByKey.values()));
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Headers [");
        boolean first = true;
        for (Map.Entry<String, String> entry : namesByKey.entrySet()) {
            if (!first) {
                text.append(", ");
            }
            first = false;
            text.append(entry.getValue()).append('=').append(values.get(entry.getKey()));
        }
        return text.append(']').toString();
    }
}
