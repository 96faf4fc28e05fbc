/*
 * Stateless PostEffect used through one shared instance. Every ClearSearch equals every other, and
 * toString prints ClearSearchTapped rather than the class name.
 */
package app.terminal.ui;

public final class ClearSearch implements PostEffect {
    public static final ClearSearch instance = new ClearSearch();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ClearSearch;
    }

    @Override
    public final int hashCode() {
        return -552387218;
    }

    @Override
    public final String toString() {
        return "ClearSearchTapped";
    }
}
