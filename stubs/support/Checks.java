// Stand-in for the precondition helpers the merged NotificationParams calls (package support):
//   requireNonNull(o)  Preconditions.checkNotNull: o, or NullPointerException when null.
//   unwrap(outcome)    the value of an outcome.Success; an outcome.Failure's error is thrown.
package support;

import java.util.Objects;

import outcome.Failure;
import outcome.Success;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static Object unwrap(Object outcome) throws Throwable {
        if (outcome instanceof Success) {
            return ((Success) outcome).value;
        }
        if (outcome instanceof Failure) {
            throw ((Failure) outcome).error;
        }
        throw new IllegalArgumentException("Not an outcome: " + outcome);
    }
}
