package app.account.state;

import ui.KeyboardUtils;

/**
 * Result reducer without fields. Every instance is equal, and toString gives the same text as
 * SuccessStateReducer.
 */
public final class SuccessResultReducer implements ResultReducer {
    public static final SuccessResultReducer INSTANCE = new SuccessResultReducer();

    @Override
    public final UiState reduce(UiState state) {
        // This reducer passes itself with the state to KeyboardUtils, so the outcome depends on
        // which reducer is passed.
        return KeyboardUtils.reduce(this, state);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResultReducer)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1471121118;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
