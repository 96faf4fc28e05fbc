// Stand-in for an R8-merged helper class under the renamed name core.FlowStream; the member callers use here:
//   checkState(condition, message): Hilt's Preconditions.checkState: IllegalStateException(message) when false.
package core;

public final class FlowStream {
    private FlowStream() {
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
