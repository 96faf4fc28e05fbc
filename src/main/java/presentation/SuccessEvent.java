/*
 * An EventAction carrying a list of fuels; apply sends it with the current state to
 * StateReducer.reduce. Equality and hash follow the list alone.
 */
package presentation;

import java.util.ArrayList;
import java.util.List;

import format.StringFormat;
import unnamed.StateReducer;

public final class SuccessEvent implements EventAction {
    public final List fuels;

    /**
     * The list is stored as passed, not copied, so later changes by the caller show up in equals,
     * hashCode and the reducer.
     */
    public SuccessEvent(ArrayList fuels) {
        this.fuels = fuels;
    }

    @Override
    public final UiState apply(UiState uiState) {
        return StateReducer.reduce(this, uiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessEvent)) {
            return false;
        }
        SuccessEvent successEvent = (SuccessEvent) obj;
        if (!ei.j_2.c(this.fuels, successEvent.fuels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls fuels.hashCode directly, so fuels must be non-null.
        return this.fuels.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.toStringWith(new StringBuilder("Success(fuels="), this.fuels, ")");
    }
}
