/*
 * A payment result holding an optional error message. Equality and hashing depend on the message
 * alone, and null is allowed.
 */
package app.paymentstate;

import strings.ToStringHelper;

public final class ErrorState implements PaymentResult2 {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return ei.j_2.c(this.message, ((ErrorState) obj).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0. A non-null message uses String.hashCode, so equal texts give
        // equal hashes.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ToStringHelper.appendString(new StringBuilder("Error(message="), this.message, ")");
    }
}
