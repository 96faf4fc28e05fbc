/*
 * Stateless action with one shared INSTANCE; all instances compare equal with one fixed hash, and
 * the new state comes from CommonUtils.reducePagination.
 */
package app.login;

import app.util3.CommonUtils;

/**
 * Process login
 */
public final class Process implements Action {
    public static final Process INSTANCE = new Process();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Process)) {
            return false;
        }
        Process other = (Process) o;
        // No fields, so every Process equals every other.
        return true;
    }

    public final int hashCode() {
        return -1337841780;
    }

    public final String toString() {
        return "Process";
    }

    @Override
    public final UiState reduce(UiState state) {
        return CommonUtils.reducePagination(this, state);
    }
}
