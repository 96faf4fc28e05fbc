// Stand-in for Dagger's scoped provider type (javax.inject.Provider of one cached value) as the
// Velvetec SDK's save-card activities type what scope.Providers.cached and wiring.StringFormat.derive
// hand back: get() returns the same instance every time.
package inject;

public interface ValueProvider<T> extends Provider<T> {
}
