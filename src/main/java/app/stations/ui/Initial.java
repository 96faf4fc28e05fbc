/*
 * Singleton search intent for the starting search, carrying no data. equals accepts any Initial
 * and hashCode is a fixed constant, so every instance counts as the same value.
 */
package app.stations.ui;

public final class Initial implements SearchIntent {
    public static final Initial INSTANCE = new Initial();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initial)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -453579175;
    }

    public final String toString() {
        return "Initial";
    }
}
