/*
 * A RequestFailure wrapping one Throwable; equality, hashing and the Unknown(error=...) text all
 * derive from that throwable.
 */
package app.error;

public final class UnknownError implements RequestFailure {

    public final Throwable error;

    public UnknownError(Throwable throwable) {
        ei.j_2.m("error", throwable);
        this.error = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnknownError)) {
            return false;
        }
        UnknownError unknownError = (UnknownError) o;
        return ei.j_2.c(this.error, unknownError.error);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so error must be non-null for hashing to work.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Unknown(error=" + this.error + ")";
    }
}
