// Stand-in for AndroidX's SavedStateHandle: the key/value arguments and saved state a view model receives.
// a_3: the values by key. b(String) and get(String): the value under a key, or null (get typed as the caller reads it). d(String, Object) and
// set(String, Object): sets a value.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> a_3 = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        a_3.putAll(initialState);
    }

    public Object b(String key) {
        return a_3.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) b(key);
    }

    public void d(String key, Object value) {
        a_3.put(key, value);
    }

    public void set(String key, Object value) {
        d(key, value);
    }
}
