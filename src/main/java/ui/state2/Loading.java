/*
 * Stateless loading event with one shared INSTANCE; reduce passes it with the current UiState to
 * CommonUtils.reduceDocuments.
 */
package ui.state2;

import app.util3.CommonUtils;

public final class Loading implements FragmentEntryPoint {
    public static final Loading INSTANCE = new Loading();

    // Implement reduce() method
    @Override
    public final UiState reduce(UiState uiState) {
        return CommonUtils.reduceDocuments(this, uiState);
    }

    // Implement equals() method
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // With no fields, any Loading equals any other, which is why hashCode returns one fixed
        // constant.
        return (other instanceof Loading);
    }

    // Implement hashCode() method
    @Override
    public final int hashCode() {
        return 2007992833;
    }

    // Implement toString() method
    @Override
    public final String toString() {
        return "Loading";
    }
}
