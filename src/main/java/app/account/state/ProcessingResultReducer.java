/*
 * Stateless ResultReducer singleton whose reduce passes itself and the UiState to
 * KeyboardUtils.reduce and returns that result unchanged.
 */
package app.account.state;

import ui.KeyboardUtils;

public final class ProcessingResultReducer implements ResultReducer {
    public static final ProcessingResultReducer INSTANCE = new ProcessingResultReducer();

    @Override
    public final UiState reduce(UiState state) {
        return KeyboardUtils.reduce(this, state);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // All instances are equal, which matches the fixed hash code.
        if (!(o instanceof ProcessingResultReducer)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1478866520;
    }

    /**
     * ProcessingStateReducer prints the same text, so the string alone does not identify the type.
     */
    @Override
    public final String toString() {
        return "Processing";
    }
}
