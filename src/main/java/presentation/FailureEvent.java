/*
 * An EventAction carrying an error message. apply hands this action and the current state to
 * StateReducer.reduce, which builds the next UiState. Equality and hash depend only on the
 * message.
 */
package presentation;

import strings.ToStringHelper;
import unnamed.StateReducer;

public final class FailureEvent implements EventAction {
    public final String message;

    public FailureEvent(String message) {
        ei.j_2.m("message", message);
        this.message = message;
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
        if (!(obj instanceof FailureEvent)) {
            return false;
        }
        FailureEvent failureEvent = (FailureEvent) obj;
        if (!ei.j_2.c(this.message, failureEvent.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Failure(message=...), the same text FailureResult produces, so the printed
        // form alone does not tell the two apart.
        return ToStringHelper.toStringWith(new StringBuilder("Failure(message="), this.message, ")");
    }
}
