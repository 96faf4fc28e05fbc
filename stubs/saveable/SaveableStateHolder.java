// Stand-in for Compose's SaveableStateHolderImpl under the renamed name saveable.SaveableStateHolder
// (rememberSaveableStateHolder). provide(key, content) composes content in a group keyed by key,
// inside a provider of LOCAL_REGISTRY (LocalSaveableStateRegistry) giving the key's own registry.
// When that content leaves the composition its registry's values are saved under the key
// (savedStates) unless removeState(key) asked to drop them.
package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SaveableStateHolder implements StateStore {
    // LocalSaveableStateRegistry: null where no holder or host provides one.
    public static final runtime.CompositionLocal LOCAL_REGISTRY = new runtime.CompositionLocal(null);

    public final Map<Object, Map<String, List<Object>>> savedStates = new LinkedHashMap<>();
    private final Map<Object, Holder> holders = new LinkedHashMap<>();

    @Override
    public void provide(Object key, Object content, Object composer, int changed) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.Y(-1198538093, key);
        Object remembered = c.B();
        Holder holder;
        if (remembered == d0.j_2.a) {
            holder = new Holder(key);
            c.h0(holder);
        } else {
            holder = (Holder) remembered;
        }
        holders.put(key, holder);
        c.startProviders(new runtime.CompositionLocal[]{LOCAL_REGISTRY}, new Object[]{holder.registry});
        d0.c0_2.invoke2(content, c, Integer.valueOf((changed >> 3) & 0xe));
        c.endProviders();
        c.r(false);
    }

    @Override
    public void removeState(Object key) {
        Holder holder = holders.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }

    /** The registry of one key's content; saves into savedStates when the content is forgotten. */
    final class Holder implements d0.c0_2.Forgettable {
        final Object key;
        final SaveableRegistry registry = new SaveableRegistry();
        boolean shouldSave = true;

        Holder(Object key) {
            this.key = key;
        }

        @Override
        public void forgotten() {
            if (shouldSave) {
                Map<String, List<Object>> saved = registry.performSave();
                if (saved.isEmpty()) {
                    savedStates.remove(key);
                } else {
                    savedStates.put(key, saved);
                }
            }
            holders.remove(key);
        }
    }
}
