// Stand-in for Hilt's Preconditions under the renamed name checks.StateChecks:
//   checkState(condition, message)  IllegalStateException(message) when the condition is false.
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
