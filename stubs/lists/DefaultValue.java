// Stand-in for Kotlin's EmptyList under the renamed name lists.DefaultValue: INSTANCE is the shared empty, read-only
// list (a header value with no parameters uses it).
package lists;

import java.util.Collections;
import java.util.List;

public final class DefaultValue {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private DefaultValue() {
    }
}
