/*
 * A stateless ErrorInfo marker exposed as INSTANCE; because it has no fields, equals accepts any
 * NoRemovedValve and hashCode returns one fixed constant.
 */
package app.error;

public final class NoRemovedValve implements ErrorInfo {

    public static final NoRemovedValve INSTANCE = new NoRemovedValve();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoRemovedValve)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1923234681;
    }

    @Override
    public final String toString() {
        return "NoRemovedValve";
    }
}
