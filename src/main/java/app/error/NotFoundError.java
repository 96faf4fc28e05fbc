/*
 * A stateless value that serves as both a FetchError and a NotFoundFailure; all instances are
 * equal and hash to the same constant, so callers can compare against INSTANCE.
 */
package app.error;

public final class NotFoundError implements FetchError, NotFoundFailure {

    public static final NotFoundError INSTANCE = new NotFoundError();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotFoundError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -578389050;
    }

    @Override
    public final String toString() {
        return "NotFoundError";
    }
}
