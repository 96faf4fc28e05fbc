/*
 * Holds one state channel made by ChannelFactory.create with the same arguments EventFlowHolder
 * uses; each holder instance gets its own channel.
 */
package state;

import holders.ChannelHolder;

import channels.ChannelFactory;

public final class StateFlowHolder {
    public final ChannelHolder state = ChannelFactory.create(0, null, 7);
}
