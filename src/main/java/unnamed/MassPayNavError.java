/*
 * Value holder pairing a navigation route with the SDK error to show for it. Equality compares
 * both fields. Only the error is checked for non-null on construction; the route is not.
 */
package unnamed;

import com.velvetec.ecomsdk.data.error.SdkException;

import app.util.Intrinsics;

public final class MassPayNavError {
    public final SdkException error;
    public final String route;

    public MassPayNavError(String str, SdkException sdkException) {
        Intrinsics.checkNotNullParameter("error", sdkException);
        this.route = str;
        this.error = sdkException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MassPayNavError)) {
            return false;
        }
        MassPayNavError massPayNavError = (MassPayNavError) obj;
        // Two instances are equal only when the routes and the errors are both equal by their own
        // equals.
        if (!Intrinsics.areEqual(this.route, massPayNavError.route) || !Intrinsics.areEqual(this.error, massPayNavError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * route hash + error hash, so instances that are equal by
        // route and error also hash alike.
        return this.error.hashCode() + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MassPayNavError(route=" + this.route + ", error=" + this.error + ")";
    }
}
