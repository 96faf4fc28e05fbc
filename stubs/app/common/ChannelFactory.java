// Stand-in for an R8 class of merged helpers under the renamed name app.common.ChannelFactory:
//   checkArgument(message, condition)  Preconditions.checkArgument (message first, as Play services' helper): IllegalArgumentException(message) if false.
//   extract(result)                    the value a loaded app.result.Result holds: a Success's value, null for a Failure.
package app.common;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static void checkArgument(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static Object extract(app.result.Result<?> result) {
        if (result instanceof app.result.Success) {
            return ((app.result.Success<?>) result).value;
        }
        return null;
    }
}
