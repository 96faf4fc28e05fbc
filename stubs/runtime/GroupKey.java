// Stand-in for Compose's OpaqueKey under the renamed package runtime (name GroupKey): an object key
// for a group, equal when its name is (runtime.ComposableUtils.groupKey is the "provider" key that
// ComposerImpl.startRestartGroup(200, key) opens content under).
package runtime;

public final class GroupKey {
    public final String key;

    public GroupKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupKey && key.equals(((GroupKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "GroupKey(key=" + key + ")";
    }
}
