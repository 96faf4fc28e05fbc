// Stand-in for Compose's SaveableStateRegistry (the Android one, which saves into a Bundle) under
// the renamed package saveable. canBeSaved: whether a value can be stored in a Bundle (or the check
// given). registerProvider: adds a provider under a key until its entry unregisters. performSave:
// the providers' current values by key, what the registry writes out when state is saved.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaveableRegistry {
    private final Map<String, List<kotlin.jvm.functions.Function0<?>>> providers = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function1<Object, Boolean> canBeSavedCheck;

    public SaveableRegistry() {
        this(null);
    }

    public SaveableRegistry(kotlin.jvm.functions.Function1<Object, Boolean> canBeSavedCheck) {
        this.canBeSavedCheck = canBeSavedCheck;
    }

    // The values saved before (by key) that rememberSaveable may take back once each.
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();

    public SaveableRegistry(Map<String, List<Object>> restored, kotlin.jvm.functions.Function1<Object, Boolean> canBeSavedCheck) {
        this(canBeSavedCheck);
        if (restored != null) {
            for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
                this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    // consumeRestored: takes the first value restored under key out of the registry (null when none is left).
    public Object consumeRestored(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    public boolean canBeSaved(Object value) {
        if (canBeSavedCheck != null) {
            return Boolean.TRUE.equals(canBeSavedCheck.invoke(value));
        }
        if (value instanceof runtime.SnapshotMutableState) {
            runtime.SnapshotMutableState<?> state = (runtime.SnapshotMutableState<?>) value;
            Object policy = state.policy;
            return (policy == runtime.NeverEqualPolicy.INSTANCE || policy == runtime.StructuralEqualityPolicy.INSTANCE
                    || policy == runtime.ReferentialEqualityPolicy.INSTANCE) && canBeSaved(state.getValue());
        }
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof CharSequence || value instanceof android.os.Bundle
                || value instanceof android.util.SparseArray || value instanceof android.os.IBinder
                || value instanceof android.util.Size || value instanceof android.util.SizeF;
    }

    public RegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new RegistryEntryImpl(this, key, provider);
    }

    void removeProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        List<kotlin.jvm.functions.Function0<?>> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }

    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> p : e.getValue()) {
                Object v = p.invoke();
                if (!canBeSaved(v)) {
                    throw new IllegalStateException(v + " cannot be saved under key " + e.getKey());
                }
                values.add(v);
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }
}
