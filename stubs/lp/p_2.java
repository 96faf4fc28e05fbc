// Stand-in for Ktor's Headers (a StringValues of header names to values) under the R8 name lp.p_2.
// a: Headers.Empty, the headers of nothing. entries(): each header name with its values, in order.
// getAll(name): the values of one header (names compare case-insensitively), or null.
package lp;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface p_2 {
    o_2 a = new o_2();

    Set<Map.Entry<String, List<String>>> entries();

    List<String> getAll(String name);
}
