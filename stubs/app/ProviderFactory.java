// Stand-in for the factory lambda of Firebase's Component.intoSet(value, type) under the name app.ProviderFactory
// (R8 lambda class, kind 0): the component's instance is the value it was built with.
package app;

public final class ProviderFactory implements components.ComponentDescriptor.Factory {
    public final int kind;
    public final Object value;

    public ProviderFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object create(components.ComponentDescriptor.Container container) {
        return value;
    }
}
