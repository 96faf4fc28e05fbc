/*
 * A stateless RequestFailure kept as the single shared INSTANCE; any two Network objects are equal
 * and share one fixed hash code, so comparison never depends on identity.
 */
package app.error;

public final class Network implements RequestFailure {

    public static final Network INSTANCE = new Network();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Network)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1491719409;
    }

    @Override
    public final String toString() {
        return "Network";
    }
}
