// Stand-in for Compose's ProvidedValue under the renamed package runtime: one CompositionLocal and
// the value CompositionLocalProvider gives it for its content (RawSerializer.provide).
package runtime;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    @Override
    public String toString() {
        return "ProvidedValue(" + local + " = " + value + ')';
    }
}
