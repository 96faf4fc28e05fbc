/*
 * Stateless filter event with one shared instance; any two ClearTapped objects are equal, and all
 * share one fixed hash.
 */
package app.fuel4;

public final class ClearTapped implements FilterEvent {
    public static final ClearTapped INSTANCE = new ClearTapped();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearTapped)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1933067993;
    }

    public final String toString() {
        return "ClearTapped";
    }
}
