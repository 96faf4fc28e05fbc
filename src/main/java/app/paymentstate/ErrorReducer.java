/*
 * A reducer carrying an optional error message. Its reduce returns the input state untouched, so
 * the message matters only to equality, hashing and toString.
 */
package app.paymentstate;

import strings.ToStringHelper;

public final class ErrorReducer implements Reducer {
    public final String message;

    public ErrorReducer(String message) {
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
        // The type is checked first, so a FailureState holding the same message is not equal.
        if (!(obj instanceof ErrorReducer)) {
            return false;
        }
        return ei.j_2.c(this.message, ((ErrorReducer) obj).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0 instead of throwing, so ErrorReducer(null) can still be
        // hashed.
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
