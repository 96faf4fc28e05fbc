/*
 * A reducer carrying a login flag. Its reduce returns the given state unchanged, so the flag
 * affects only equals, hashCode and the text.
 */
package app.paymentstate;

public final class LoggedInReducer implements Reducer {
    public final boolean userIsLoggedIn;

    public LoggedInReducer(boolean userIsLoggedIn) {
        this.userIsLoggedIn = userIsLoggedIn;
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
        if (!(obj instanceof LoggedInReducer)) {
            return false;
        }
        // The type is checked first, so a CompleteLoginReducer with the same flag is not equal.
        return this.userIsLoggedIn == ((LoggedInReducer) obj).userIsLoggedIn;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, the Boolean.hashCode values.
        return this.userIsLoggedIn ? 1231 : 1237;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Complete(userIsLoggedIn=" + this.userIsLoggedIn + ")";
    }
}
