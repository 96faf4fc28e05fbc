// Stand-in for Firebase components' Dependency/Qualified key as AppUtils.kt names it (components.Key): the type a
// component needs from the container (Key.get(Context.class) declares a Context dependency).
package components;

public final class Key<T> {
    public final Class<T> type;

    private Key(Class<T> type) {
        this.type = type;
    }

    public static <T> Key<T> get(Class<T> type) {
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        return new Key<>(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key<?>) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "Key{" + type.getName() + "}";
    }
}
