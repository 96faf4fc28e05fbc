// Stand-in for the Entry Compose's SaveableStateRegistryImpl hands out, under the renamed package
// saveable: unregister() removes its provider from the registry's list under its key.
package saveable;

public final class RegistryEntryImpl implements RegistryEntry {
    private final SaveableRegistry registry;
    private final String key;
    private final kotlin.jvm.functions.Function0<?> provider;

    RegistryEntryImpl(SaveableRegistry registry, String key, kotlin.jvm.functions.Function0<?> provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        registry.removeProvider(key, provider);
    }
}
