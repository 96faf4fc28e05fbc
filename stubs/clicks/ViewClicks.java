// Stand-in for FlowBinding's View.clicks() under the renamed name clicks.ViewClicks: clicks(view) is a flow of Unit
// for each click of the view. Collecting it sets the view's click listener, and ending the collection removes it; a
// click while the collector is busy is kept (conflated), never blocking the UI. The other renamed click helpers hand
// on to it.
package clicks;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowKt;

public final class ViewClicks {
    private ViewClicks() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static com.bumptech.glide.d_2.Stream clicks(View view) {
        kotlinx.coroutines.flow.Flow clicks = FlowKt.callbackFlow((Function2) (scope, continuation) -> {
            ProducerScope producer = (ProducerScope) scope;
            view.setOnClickListener(v -> producer.offer(Unit.INSTANCE));
            return ProduceKt.awaitClose(producer, () -> {
                view.setOnClickListener(null);
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        });
        return new com.bumptech.glide.d_2.Stream(FlowKt.buffer(clicks, -1, BufferOverflow.SUSPEND));
    }
}
