// Stand-in for Dagger's DoubleCheck.provider under the renamed name scope.Providers, as the
// save-card activities call it: cached(provider) builds the value once and then returns that
// instance (singleton.DoubleCheck does the work).
package scope;

public final class Providers {
    private Providers() {
    }

    public static <T> inject.ValueProvider<T> cached(javax.inject.Provider<T> delegate) {
        return singleton.DoubleCheck.of(delegate);
    }
}
