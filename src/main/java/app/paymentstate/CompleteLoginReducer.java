/*
 * A reducer carrying a login flag. Its reduce hands back the given state object itself, so the
 * flag shows only in equality, hashing and toString.
 */
package app.paymentstate;

public final class CompleteLoginReducer implements Reducer {
    public final boolean userIsLoggedIn;

    public CompleteLoginReducer(boolean userIsLoggedIn) {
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
        if (!(obj instanceof CompleteLoginReducer)) {
            return false;
        }
        return this.userIsLoggedIn == ((CompleteLoginReducer) obj).userIsLoggedIn;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // These are the values Boolean.hashCode gives: 1231 for true and 1237 for false. Instances
        // with equal flags therefore hash alike.
        return this.userIsLoggedIn ? 1231 : 1237;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Complete(userIsLoggedIn=" + this.userIsLoggedIn + ")";
    }
}
