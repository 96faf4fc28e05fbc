// Stand-in for kotlinx.coroutines' Flow.onStart under the name flow.StartingStream (the added-payment-method model's
// card stream): the same flow as flow.PrefixedStream, the start action (a suspend (collector) lambda) run on the
// collector before the upstream is collected.
package flow;

import com.bumptech.glide.d_2;

public final class StartingStream extends d_2.Stream {
    public StartingStream(Object startAction, Object upstream) {
        super(new PrefixedStream(startAction, upstream));
    }
}
