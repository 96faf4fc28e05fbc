/*
 * Load result carrying the fuel and service lists; reduce hands itself and the state to
 * Checks.applyResult.
 */
package app.fuel4;

import java.util.List;

import app.util.Checks;

public final class Success implements LoadResult {
    public final List fuels;
    public final List services;

    /**
     * Both lists must be non-null and are kept by reference, not copied.
     */
    public Success(List list, List list2) {
        Checks.checkNotNull("fuels", list);
        Checks.checkNotNull("services", list2);
        this.fuels = list;
        this.services = list2;
    }

    public final UiState reduce(UiState state) {
        return Checks.applyResult(this, state);
    }

    public final int hashCode() {
        // 31 times the fuels hash plus the services hash, over the same two fields equals
        // compares.
        return this.services.hashCode() + (this.fuels.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(fuels=");
        sb.append(this.fuels);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return Checks.areEqual(this.fuels, success.fuels) && Checks.areEqual(this.services, success.services);
    }
}
