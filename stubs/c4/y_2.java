// Stand-in for AndroidX Navigation's NavDeepLink under the R8 name c4.y_2, built from a uri pattern such as
// "app://host/items/{id}?sort={order}#{part}": d, the argument names in its path, in order; h, the query parameters
// by name (c4.v_2, each with its argument names), worked out on first use; k, the argument names in its fragment.
package c4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class y_2 {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    public final ArrayList<String> d = new ArrayList<>();
    public final kotlin.Lazy h;
    public final kotlin.Lazy k;

    public y_2(String uriPattern) {
        this.uriPattern = uriPattern;
        int query = uriPattern.indexOf('?');
        int fragment = uriPattern.indexOf('#');
        int pathEnd = query >= 0 ? query : (fragment >= 0 ? fragment : uriPattern.length());
        d.addAll(names(uriPattern.substring(0, pathEnd)));
        String queryPart = query < 0 ? "" : uriPattern.substring(query + 1, fragment > query ? fragment : uriPattern.length());
        String fragmentPart = fragment < 0 ? "" : uriPattern.substring(fragment + 1);
        this.h = kotlin.LazyKt.lazy(() -> queryParams(queryPart));
        this.k = kotlin.LazyKt.lazy(() -> names(fragmentPart));
    }

    private static List<String> names(String text) {
        List<String> found = new ArrayList<>();
        Matcher m = ARGUMENT.matcher(text);
        while (m.find()) {
            found.add(m.group(1));
        }
        return found;
    }

    private static Map<String, v_2> queryParams(String query) {
        Map<String, v_2> params = new LinkedHashMap<>();
        if (query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            v_2 param = new v_2();
            param.a = value;
            param.b.addAll(names(value));
            params.put(name, param);
        }
        return params;
    }
}
