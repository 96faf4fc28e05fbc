// Stand-in for Ktor's ConcurrentSafeAttributes under the R8 name qp.k_2, over the real io.ktor.util.Attributes
// (attributes): d(key) reads the value stored under the key's real AttributeKey, or null.
package qp;

import io.ktor.util.Attributes;

public final class k_2 implements b_2 {
    public final Attributes attributes;

    public k_2(Attributes attributes) {
        this.attributes = attributes;
    }

    @Override
    public Object d(a_2 key) {
        return attributes.getOrNull(key.key);
    }

    @Override
    public String toString() {
        return attributes.getAllKeys().toString();
    }
}
