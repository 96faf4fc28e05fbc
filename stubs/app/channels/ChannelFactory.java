// Stand-in for an R8 class of merged Kotlin helpers under the renamed name app.channels.ChannelFactory:
//   unwrap(result)  a successful result's value, null for a failed one (Result.getOrNull), via
//                   factory.ChannelFactory.
package app.channels;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Object unwrap(Object result) {
        return factory.ChannelFactory.getOrNull(result);
    }
}
