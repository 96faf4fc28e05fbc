// Stand-in for Dagger's DoubleCheck.provider under the renamed package providers, as the card and
// mass-payment activities call it: the provider given, made to build its value once and then
// return that instance (singleton.DoubleCheck does the work).
package providers;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static <T> inject.Provider<T> provider(javax.inject.Provider<T> delegate) {
        return singleton.DoubleCheck.of(delegate);
    }
}
