/*
 * Singleton load result for the in-progress case; reduce hands itself and the state to
 * Checks.applyResult. Any two Loading objects are equal and share one fixed hash.
 */
package app.fuel4;

import app.util.Checks;

public final class Loading implements LoadResult {
    public static final Loading INSTANCE = new Loading();

    public final UiState reduce(UiState state) {
        return Checks.applyResult(this, state);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -354814290;
    }

    public final String toString() {
        return "Loading";
    }
}
