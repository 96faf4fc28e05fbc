// Stand-in for Hilt's Preconditions under the renamed name support.Utils; the member callers use here:
//   checkState(condition, message): IllegalStateException(message) when false (HiltBaseFragment's check that a
//   Hilt fragment is not re-attached to another activity).
package support;

public final class Utils {
    private Utils() {
    }

    public static void checkState(boolean condition, String message) {
        checks.StateChecks.checkState(condition, message);
    }
}
