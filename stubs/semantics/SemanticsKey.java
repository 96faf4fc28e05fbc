// Stand-in for Compose's SemanticsPropertyKey under the renamed package semantics: the name of one
// semantics property or action. As a property delegate, setValue(receiver, property, value) writes
// the value under this key; getValue reads it back from a SemanticsConfig.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    // setValue: receiver[this] = value (the delegated property's setter).
    public void setValue(SemanticsReceiver receiver, Object property, Object value) {
        receiver.set(this, value);
    }

    // getValue: the value under this key in a configuration (the delegated property's getter).
    public Object getValue(SemanticsReceiver receiver, Object property) {
        if (receiver instanceof SemanticsConfig) {
            return ((SemanticsConfig) receiver).get(this);
        }
        throw new UnsupportedOperationException("Semantics properties cannot be read here: " + name);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
