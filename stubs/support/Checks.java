// Stand-in for the precondition helpers the merged NotificationParams calls (package support):
//   requireNonNull(o)  Preconditions.checkNotNull: o, or NullPointerException when null.
//   unwrap(outcome)    the value of an outcome.Success; an outcome.Failure's error is thrown
//                      (wrapped in an IllegalStateException when it is no Throwable).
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
            Object error = ((Failure) outcome).error;
            if (error instanceof Throwable) {
                throw (Throwable) error;
            }
            // An app error value that is no Throwable is thrown wrapped, carrying its text.
            throw new IllegalStateException(String.valueOf(error));
        }
        throw new IllegalArgumentException("Not an outcome: " + outcome);
    }
}
