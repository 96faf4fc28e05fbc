/*
 * A payment result holding whether the user is logged in. Two instances are equal exactly when
 * their flags match.
 */
package app.paymentstate;

public final class CompleteLoginState implements PaymentResult2 {
    public final boolean userIsLoggedIn;

    public CompleteLoginState(boolean userIsLoggedIn) {
        this.userIsLoggedIn = userIsLoggedIn;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteLoginState)) {
            return false;
        }
        return this.userIsLoggedIn == ((CompleteLoginState) obj).userIsLoggedIn;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the Boolean.hashCode values, which stays consistent with equals comparing only the
        // flag.
        return this.userIsLoggedIn ? 1231 : 1237;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Complete(userIsLoggedIn=" + this.userIsLoggedIn + ")";
    }
}
