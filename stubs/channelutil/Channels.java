// Stand-in for kotlinx's Channel(capacity, onBufferOverflow) factory function under the renamed name
// channelutil.Channels, with Kotlin's default mask (bit 0 capacity RENDEZVOUS, bit 1 overflow SUSPEND); handed on to
// channelutil.ChannelFactory. The channel is an ar.g_2.Impl (also a channels.EventChannel).
package channelutil;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Channels {
    private Channels() {
    }

    public static ar.g_2.Impl create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return ChannelFactory.create(capacity, onBufferOverflow, mask);
    }
}
