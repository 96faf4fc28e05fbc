/*
 * Failure state holding a message. As a State, its reduce goes through c_2.Q, not the
 * ResultReducer used by every Result class. Equality and hashing depend only on the message, and a
 * null message hashes to 0.
 */
package app.payment.flow;

import com.bumptech.glide.c_2;
import app.util.j_2;

public final class FailureState implements State {
    public final String message;

    public FailureState(String message) {
        this.message = message;
    }

    @Override
    public UiState reduce(UiState uiState) {
        return c_2.Q(this, uiState);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureState)) {
            return false;
        }
        FailureState failureState = (FailureState) other;
        if (!j_2.c(this.message, failureState.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return "Failure(message=" + this.message + ")";
    }
}
