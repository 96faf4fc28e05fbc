/*
 * Wraps a throwable cause as an ApiError that also fills the FetchError, NotFoundFailure and
 * ErrorInfo roles; equality and hashing follow the cause alone.
 */
package app.error;

public final class UnidentifiedError extends ApiError implements FetchError, NotFoundFailure, ErrorInfo {

    public final Throwable cause;

    public UnidentifiedError(Throwable cause) {
        // Bit 0 of mask 3 is set, so ApiError drops the message.
        super(null, 3);
        ei.j_2.m("cause", cause);
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnidentifiedError)) {
            return false;
        }
        UnidentifiedError unidentifiedError = (UnidentifiedError) o;
        return ei.j_2.c(this.cause, unidentifiedError.cause);
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "UnidentifiedError(cause=" + this.cause + ")";
    }
}
