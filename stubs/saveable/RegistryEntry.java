// Stand-in for Compose's SaveableStateRegistry.Entry under the renamed package saveable: the handle
// registerProvider returns; unregister() takes the provider out of the registry again.
package saveable;

public interface RegistryEntry {
    void unregister();
}
