// Stand-in for kotlinx.coroutines' ProducerCoroutine as the merged app.barcode.ScanHandler reads it (under the
// name EventBus, not the snack bars' app.events.EventBus): the producer scope of the barcode results flow
// (app.events.EventHolder) and of the location updates flow (data.DataSource), over the real ProducerScope.
// channel.deliver(value): trySend; app.core.VoidValue.INSTANCE when sent, an app.events.Failure when not (channel
// full, or closed: then with the close cause).
package app.events.producer;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

import app.core.VoidValue;
import app.events.EventHolder;
import app.events.Failure;
import data.DataSource;

public class EventBus extends ar.l_2 implements EventHolder, DataSource {
    public final Channel channel;

    public EventBus(ProducerScope<Object> scope) {
        super(scope);
        this.channel = new Channel(scope.getChannel());
    }

    /** The producer's channel, sending without suspending. */
    public static final class Channel {
        private final SendChannel<Object> channel;

        public Channel(SendChannel<Object> channel) {
            this.channel = channel;
        }

        public Object deliver(Object value) {
            try {
                // SendChannel.offer is trySend that throws the close cause; false means full or closed normally.
                return channel.offer(value) ? VoidValue.INSTANCE : new Failure(null);
            } catch (Throwable cause) {
                return new Failure(cause);
            }
        }
    }
}
