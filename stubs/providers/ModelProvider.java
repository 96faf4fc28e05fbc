// Stand-in for javax.inject.Provider under the renamed name providers.ModelProvider: the Hilt view-model factory
// casts each entry of its model map to it and calls get() for the view model. Dagger's providers (bq.a_2, which
// SwitchingProvider implements) are ModelProviders.
package providers;

public interface ModelProvider<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
