// Stand-in for Play services' ListenerHolder.ListenerKey under the renamed name listenerkeys.ListenerKey: names a
// registered listener by its type name and the listener object; two keys are equal when both are.
package listenerkeys;

public final class ListenerKey {
    public final String type;
    public final Object listener;

    public ListenerKey(String type, Object listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListenerKey)) {
            return false;
        }
        ListenerKey key = (ListenerKey) other;
        return key.listener == listener && key.type.equals(type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
