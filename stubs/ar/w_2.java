// Stand-in for kotlinx.coroutines' ProducerScope under the R8 name ar.w_2: the scope a callback flow's producer
// block runs in (click and insets listeners send into it). getChannel(): the channel it sends to. ar.l_2 is the
// implementation the listeners cast it to.
package ar;

import kotlinx.coroutines.channels.SendChannel;

public interface w_2 {
    SendChannel<Object> getChannel();
}
