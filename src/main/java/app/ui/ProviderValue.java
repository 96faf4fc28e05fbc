package app.ui;

/**
 * The value DefaultValueProvider's third kind makes anew on every call: a fresh object with no
 * state, told apart from others only by identity.
 */
public final class ProviderValue {
    @Override
    public String toString() {
        return "ProviderValue@" + Integer.toHexString(System.identityHashCode(this));
    }
}
