// Stand-in for Compose's SaveableStateHolder interface under the renamed name saveable.StateStore:
// provide(key, content) composes content with a saveable-state registry of its own for key, whose
// values are kept when the content leaves; removeState(key) drops them. saveable.SaveableStateHolder is the implementation.
package saveable;

public interface StateStore {
    // SaveableStateProvider(key, content).
    void provide(Object key, Object content, Object composer, int changed);

    void removeState(Object key);
}
