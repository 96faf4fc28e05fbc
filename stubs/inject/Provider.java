// Stand-in for javax.inject.Provider under the renamed package inject, as the Velvetec SDK's
// activities and Dagger factories (AuthLocalDataSource_Factory) type their providers: get() builds
// or returns the dependency. It is a bq.a_2 (and so a javax.inject.Provider), so the SDK's
// R8-named providers (ApiProvider, ServiceFactory) accept it.
package inject;

public interface Provider<T> extends bq.a_2<T> {
    @Override
    T get();
}
