/*
 * Holds a message as the load outcome for a failed station load. reduce passes this outcome and
 * the current state to Checks.applyLoadState and returns whatever that gives back.
 */
package app.stations.ui;

import app.text.ToStringHelper;
import app.util.Checks;

public final class Failure implements StationsLoadState {

    public final String message;

    /**
     * The message is stored without a Checks.checkNotNull call, but hashCode dereferences it.
     */
    public Failure(String str) {
        this.message = str;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        return Checks.applyLoadState(this, uiState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return Checks.areEqual(this.message, ((Failure) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ToStringHelper.build(new StringBuilder("Failure(message="), this.message, ")");
    }
}
