/*
 * Wraps an ApiError as an AppError value that compares and hashes by the wrapped error and prints
 * as Feature(error=...).
 */
package domain.error;

import app.util.Intrinsics;

public final class FeatureError implements AppError {
    public final Object error;

    public FeatureError(ApiError apiError) {
        this.error = apiError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureError)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((FeatureError) obj).error);
    }

    public final int hashCode() {
        Object obj = this.error;
        // A null error hashes to 0 rather than throwing.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Feature(error=" + this.error + ")";
    }
}
