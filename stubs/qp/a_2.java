// Stand-in for Ktor's AttributeKey under the R8 name qp.a_2, over the real io.ktor.util.AttributeKey: the key of one
// typed value in a call's or client's attributes, known by its name. key: the real Ktor key.
package qp;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final String name;
    public final AttributeKey<Object> key;

    public a_2(String name) {
        if (name.isEmpty()) {
            throw new IllegalStateException("Name can't be blank");
        }
        this.name = name;
        this.key = new AttributeKey<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).name.equals(name);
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
