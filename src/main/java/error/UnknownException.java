/*
 * Wraps another Throwable as an AuthError. Equality and hash code depend only on the wrapped
 * cause, so two instances with equal causes compare equal, and toString shows the error as
 * Unknown(cause=...).
 */
package error;

import app.util.Checks;

public final class UnknownException extends Throwable implements AuthError {
    public final Throwable cause;


    public UnknownException(Throwable cause) {
        // super() gives Throwable no message or cause; the cause lives only in this class's field
        // and is exposed by the getCause() override.
        super();
        Checks.checkParameter("cause", cause);
        this.cause = cause;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnknownException)) {
            return false;
        }

        UnknownException other = (UnknownException) o;
        if (!Checks.areEqual(this.cause, other.cause)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return cause;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses only cause, matching equals, so equal instances share a hash code.
        return cause.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Unknown(cause=" + this.cause + ")";
    }
}
