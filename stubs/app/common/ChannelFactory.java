// Stand-in for an R8 class of merged helpers under the renamed name app.common.ChannelFactory:
//   checkArgument(message, condition)  Preconditions.checkArgument (message first, as Play services' helper): IllegalArgumentException(message) if false.
package app.common;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static void checkArgument(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
