// Stand-in for Ktor's EmptyHeaders under the R8 name lp.o_2 (Headers.Empty, lp.p_2.a): no headers.
package lp;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class o_2 implements p_2 {
    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.emptySet();
    }

    @Override
    public List<String> getAll(String name) {
        return null;
    }

    @Override
    public String toString() {
        return "Headers []";
    }
}
