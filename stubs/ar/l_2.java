// Stand-in for kotlinx.coroutines' ProducerCoroutine under the R8 name ar.l_2: the producer scope of a callback
// flow, over the real ProducerScope the flow builder hands its block.
// d: its channel, as a Sender; d.l(value): trySend, giving cq.x_2.a (Unit) or, when the value could not be sent
//    (channel full or closed), a failed result ar.n_2 with the close cause.
// l(value): trySend through the scope (a click sends cq.x_2.a); it is the ar.k_2 (ChannelCoroutine) l.
package ar;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public class l_2 extends k_2 implements w_2 {
    public final Sender d;
    private final ProducerScope<Object> scope;

    public l_2(ProducerScope<Object> scope) {
        this.scope = scope;
        this.d = new Sender(scope.getChannel());
    }

    @Override
    public SendChannel<Object> getChannel() {
        return scope.getChannel();
    }

    @Override
    public Object l(Object value) {
        return d.l(value);
    }

    /** The producer's channel, sending without suspending. */
    public static final class Sender {
        private final SendChannel<Object> channel;

        public Sender(SendChannel<Object> channel) {
            this.channel = channel;
        }

        public Object l(Object value) {
            try {
                // SendChannel.offer is trySend that throws the close cause; false means full or closed normally.
                return channel.offer(value) ? cq.x_2.a : new n_2(null);
            } catch (Throwable cause) {
                return new n_2(cause);
            }
        }
    }
}
