/*
 * Immutable screen state holding a single processing flag; two states are equal exactly when their
 * flags match, and the hash code and toString derive from that flag alone.
 */
package app.account.state;

public final class UiState {
    public final boolean isProcessing;

    public UiState(boolean isProcessing) {
        this.isProcessing = isProcessing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;

        if (this.isProcessing != other.isProcessing) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isProcessing);
    }

    @Override
    public final String toString() {
        return "UiState(isProcessing=" + this.isProcessing + ")";
    }
}
