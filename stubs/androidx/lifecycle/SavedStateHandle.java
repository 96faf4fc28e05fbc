// Stand-in for AndroidX's SavedStateHandle: the key/value arguments and saved state a view model receives.
// a_3: the values by key. b(String) and get(String): the value under a key, or null (get typed as the caller reads it). d(String, Object) and
// set(String, Object): sets a value. getStateFlow(key, initialValue): the value under a key as a StateFlow (the
// initial value is stored when the key has none), updated by every later set of that key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> a_3 = new LinkedHashMap<>();
    // The flows getStateFlow handed out, by key; set(key, value) updates them.
    private final Map<String, kotlinx.coroutines.flow.MutableStateFlow<Object>> stateFlows = new LinkedHashMap<>();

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
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = stateFlows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> kotlinx.coroutines.flow.StateFlow<T> getStateFlow(String key, T initialValue) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = stateFlows.get(key);
        if (flow == null) {
            if (!a_3.containsKey(key)) {
                a_3.put(key, initialValue);
            }
            flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(a_3.get(key));
            stateFlows.put(key, flow);
        }
        return (kotlinx.coroutines.flow.StateFlow<T>) (Object) flow;
    }

    public void set(String key, Object value) {
        d(key, value);
    }
}
