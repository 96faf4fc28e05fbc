/*
 * A RequestFailure value that carries one arbitrary error object and bases its equality, hashing
 * and text form on that object alone.
 */
package app.error;

public final class FeatureError implements RequestFailure {

    public final Object error;

    public FeatureError(Object error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeatureError)) {
            return false;
        }
        FeatureError featureError = (FeatureError) o;
        return ei.j_2.c(this.error, featureError.error);
    }

    @Override
    public final int hashCode() {
        Object error = this.error;
        // The field may hold null, which hashes to 0 rather than throwing.
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public final String toString() {
        return "Feature(error=" + this.error + ")";
    }
}
