// Stand-in for Compose's SemanticsConfiguration under the renamed package semantics: the properties
// and actions a semantics block set, kept in order of first setting. Nothing reads them for an
// accessibility service here; tests and the composer read them through get()/contains()/keys().
package semantics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SemanticsConfig implements SemanticsReceiver {
    private final Map<SemanticsKey, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }

    /** The value set under key, or null when it is not set. */
    public Object get(SemanticsKey key) {
        return props.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return props.containsKey(key);
    }

    public Set<SemanticsKey> keys() {
        return Collections.unmodifiableSet(props.keySet());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SemanticsConfiguration{");
        for (Map.Entry<SemanticsKey, Object> e : props.entrySet()) {
            sb.append(e.getKey().name).append(" : ").append(e.getValue()).append(", ");
        }
        return sb.append('}').toString();
    }
}
