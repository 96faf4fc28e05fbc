/*
 * A stateless AppError whose equality depends on type alone: every NetworkError equals every
 * other, they all share one fixed hash code and print as Network, and INSTANCE is the shared
 * object.
 */
package domain.error;

public final class NetworkError implements AppError {
    public static final NetworkError INSTANCE = new NetworkError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 319034525;
    }

    public final String toString() {
        return "Network";
    }
}
