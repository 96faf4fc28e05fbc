// Stand-in for kotlinx.coroutines' ReceiveChannel under the R8 name ar.y_2: a channel that is read from.
//   e(cause): cancel(cause): stops receiving; null cancels with the default CancellationException.
package ar;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface y_2 extends ReceiveChannel<Object> {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
