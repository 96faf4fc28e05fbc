// Stand-in for Ktor's HeadersImpl under the R8 name lp.r_2: the headers a HeadersBuilder built, names
// compared case-insensitively, each with its values in the order appended.
package lp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class r_2 implements p_2 {
    private final Map<String, List<String>> values = new LinkedHashMap<>();
    private final Map<String, String> names = new LinkedHashMap<>();

    public r_2(Map<String, List<String>> source) {
        for (Map.Entry<String, List<String>> e : source.entrySet()) {
            values.put(e.getKey(), Collections.unmodifiableList(new ArrayList<>(e.getValue())));
            names.put(e.getKey().toLowerCase(java.util.Locale.ROOT), e.getKey());
        }
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.unmodifiableMap(values).entrySet();
    }

    @Override
    public List<String> getAll(String name) {
        String key = names.get(name.toLowerCase(java.util.Locale.ROOT));
        return key == null ? null : values.get(key);
    }

    @Override
    public String toString() {
        return "Headers " + values.entrySet();
    }
}
