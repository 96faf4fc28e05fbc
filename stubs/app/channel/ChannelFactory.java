// Stand-in for an R8 class of merged Kotlin helpers under the renamed name app.channel.ChannelFactory, handing
// on to factory.ChannelFactory where it can:
//   valueOrNull(result)  a successful result's value, null for a failed one (Result.getOrNull).
//   getOrThrow(result)   a successful result's value; a failed one throws its error (Result.getOrThrow).
//   unwrap(result)       the same, under the name the refill flow's mappers use.
//   extractTerminalId(result)  a successful result's value, null for a failed one (the pouring screen's selected id).
//   fromResult(result)   a successful result's value, null for a failed one (the HTTP auth's stored tokens).
//   checkNotNull(value)  Kotlin's checkNotNull: IllegalStateException("Required value was null.") for null.
package app.channel;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Object valueOrNull(Object result) {
        return factory.ChannelFactory.getOrNull(result);
    }

    public static Object getOrThrow(Object result) {
        return factory.ChannelFactory.getOrThrow(result);
    }

    public static Object extractTerminalId(Object result) {
        return valueOrNull(result);
    }

    public static Object unwrap(Object result) {
        return getOrThrow(result);
    }

    public static Object fromResult(Object result) {
        return valueOrNull(result);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
