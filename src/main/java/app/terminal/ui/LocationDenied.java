/*
 * Stateless LocationResult shared as one instance. All LocationDenied objects are equal, hash to a
 * fixed value and print as Denied.
 */
package app.terminal.ui;

public final class LocationDenied implements LocationResult {
    public static final LocationDenied instance = new LocationDenied();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof LocationDenied;
    }

    @Override
    public final int hashCode() {
        return 355366222;
    }

    @Override
    public final String toString() {
        return "Denied";
    }
}
