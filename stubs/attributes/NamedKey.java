// Stand-in for Ktor's AttributeKey under the renamed name attributes.NamedKey, over the real
// io.ktor.util.AttributeKey: the key of one typed value in a call's or client's attributes, known by
// its name (a plugin's key, "BodyInterceptor"). key: the real Ktor key.
package attributes;

import io.ktor.util.AttributeKey;

public final class NamedKey {
    public final String name;
    public final AttributeKey<Object> key;

    public NamedKey(String name) {
        if (name.isEmpty()) {
            throw new IllegalStateException("Name can't be blank");
        }
        this.name = name;
        this.key = new AttributeKey<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedKey && ((NamedKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
