/*
 * Stateless PostEffect used through one shared instance. Any two FilterTapped objects are equal
 * and share the same fixed hash code.
 */
package app.terminal.ui;

public final class FilterTapped implements PostEffect {
    public static final FilterTapped instance = new FilterTapped();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof FilterTapped;
    }

    @Override
    public final int hashCode() {
        return 221945815;
    }

    @Override
    public final String toString() {
        return "FilterTapped";
    }
}
