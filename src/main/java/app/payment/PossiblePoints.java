/*
 * Result value carrying a list of points. A null list is rejected at construction, and two
 * instances are equal exactly when their lists are equal, with the hash taken from the list so
 * equal values hash alike.
 */
package app.payment;

import text.StringFormat;

import app.util.Intrinsics;

import java.util.List;

public final class PossiblePoints implements PaymentResult2 {

    public final List points;

    public PossiblePoints(List points) {

        Intrinsics.checkNotNullParameter("points", points);
        this.points = points;
    }

    public final String toString() {

        return StringFormat.appendAndBuild(new StringBuilder("PossiblePoints(points="), this.points, ")");
    }

    public final int hashCode() {

        return this.points.hashCode();
    }

    public final boolean equals(Object obj) {

        if (this != obj) {
            if (!(obj instanceof PossiblePoints)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.points, ((PossiblePoints) obj).points)) {
                return false;
            }
        }
        return true;
    }
}
