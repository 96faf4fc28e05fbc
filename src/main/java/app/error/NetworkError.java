/*
 * A stateless marker usable both as a FetchError and as an ErrorInfo; every NetworkError equals
 * every other and returns one constant hash, so the shared INSTANCE suffices.
 */
package app.error;

public final class NetworkError implements FetchError, ErrorInfo {

    public static final NetworkError INSTANCE = new NetworkError();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1484034579;
    }

    @Override
    public final String toString() {
        return "NetworkError";
    }
}
