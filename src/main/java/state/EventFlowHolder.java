/*
 * Holds one events channel made by ChannelFactory.create with the same arguments StateFlowHolder
 * uses; each holder instance gets its own channel.
 */
package state;

import holders.ChannelHolder;

import channels.ChannelFactory;

public final class EventFlowHolder {
    public final ChannelHolder events = ChannelFactory.create(0, null, 7);
}
