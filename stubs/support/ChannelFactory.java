// Stand-in for an R8 class of merged Kotlin helpers under the renamed name support.ChannelFactory, handing
// on to factory.ChannelFactory:
//   createChannel(capacity, overflow, mask)  kotlinx Channel(capacity, onBufferOverflow), Kotlin's default mask.
//   getOrNull(result)                        a successful result's value, null for a failed one.
package support;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ar.g_2.Impl createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return factory.ChannelFactory.create(capacity, onBufferOverflow, mask);
    }

    public static Object getOrNull(Object result) {
        return factory.ChannelFactory.getOrNull(result);
    }
}
