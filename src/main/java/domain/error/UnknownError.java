/*
 * Wraps a Throwable as an AppError, taking equality, hash code and text from it. Throwable
 * inherits equals from Object, so unless a subclass overrides it, two UnknownErrors are equal only
 * when they wrap the same object.
 */
package domain.error;

import app.util.Intrinsics;

public final class UnknownError implements AppError {
    public final Throwable error;

    public UnknownError(Throwable th) {
        Intrinsics.checkNotNullParameter("error", th);
        this.error = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnknownError) && Intrinsics.areEqual(this.error, ((UnknownError) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Unknown(error=" + this.error + ")";
    }
}
