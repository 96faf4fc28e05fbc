/*
 * A final reducer carrying an optional failure message. Its reduce returns the given state
 * unchanged, and equality, hashing and toString depend only on the message.
 */
package app.paymentstate;

import strings.ToStringHelper;

public final class FailureState implements FinalReducer {
    public final String message;

    public FailureState(String message) {
        this.message = message;
    }

    @Override
    public final TransactionsModelState reduce(TransactionsModelState transactionsModelState) {
        ei.j_2.m("state", transactionsModelState);
        return transactionsModelState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another FailureState can be equal, so an ErrorReducer or ErrorState holding the
        // same message still compares false.
        if (!(obj instanceof FailureState)) {
            return false;
        }
        return ei.j_2.c(this.message, ((FailureState) obj).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.message;
        // A null message gives hash 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ToStringHelper.appendString(new StringBuilder("Failure(message="), this.message, ")");
    }
}
