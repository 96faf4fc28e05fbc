// Stand-in for javax.inject.Provider under the R8 name bq.a_2: Dagger's generated providers
// (AppComponent's fields, SwitchingProvider, ApiProvider) implement get() to build or return a
// dependency. It extends the real javax.inject.Provider, so it can be handed to code that wants one, and
// providers.ModelProvider (the same Provider under the name the Hilt view-model factory casts its map's values to).
package bq;

public interface a_2<T> extends javax.inject.Provider<T>, providers.ModelProvider<T> {
    @Override
    T get();
}
