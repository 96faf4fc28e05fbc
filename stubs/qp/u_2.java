// Stand-in for Ktor's StringValuesBuilderImpl under the R8 name qp.u_2: collects names with their values
// (names compared case-insensitively, the first spelling kept).
// f(name, value): append, adds one value to a name. g(values): appendAll, adds every value of the given
// headers (lp.p_2).
package qp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class u_2 {
    protected final Map<String, List<String>> values = new LinkedHashMap<>();
    private final Map<String, String> names = new LinkedHashMap<>();

    public void f(String name, String value) {
        String lower = name.toLowerCase(Locale.ROOT);
        String key = names.get(lower);
        if (key == null) {
            key = name;
            names.put(lower, name);
            values.put(name, new ArrayList<>());
        }
        values.get(key).add(value);
    }

    public void g(lp.p_2 headers) {
        for (Map.Entry<String, List<String>> e : headers.entries()) {
            for (String value : e.getValue()) {
                f(e.getKey(), value);
            }
        }
    }
}
