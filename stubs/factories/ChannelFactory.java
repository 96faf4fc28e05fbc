// Stand-in for kotlinx's Channel factory function (ChannelKt.Channel with Kotlin's default-argument mask) under
// the renamed name factories.ChannelFactory, handing on to factory.ChannelFactory:
//   create(capacity, overflow, mask)  Channel(capacity, onBufferOverflow); mask bit 0 makes the capacity
//                                     RENDEZVOUS, bit 1 the overflow SUSPEND. The channel is ar.g_2.Impl.
package factories;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ar.g_2.Impl create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return factory.ChannelFactory.create(capacity, onBufferOverflow, mask);
    }
}
