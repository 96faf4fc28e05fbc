// Stand-in for an R8-merged helper class under the renamed name app.stream.FlowStream; the member callers use here:
//   checkState(condition, message): Hilt's Preconditions.checkState: IllegalStateException(message) when false
//   (HiltFragmentBase's check that a Hilt fragment is not re-attached to another activity).
package app.stream;

public final class FlowStream {
    private FlowStream() {
    }

    public static void checkState(boolean condition, String message) {
        checks.StateChecks.checkState(condition, message);
    }
}
