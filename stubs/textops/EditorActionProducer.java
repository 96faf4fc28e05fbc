// Stand-in for corbind's TextView.editorActionEvents(handled) under the renamed name textops.EditorActionProducer: the
// callbackFlow block (d_2.e(block)) that, while collected, listens to the view's editor actions. Each action becomes
// an input.KeyPressEvent (view, action id, key event); when handled(event) is true it is sent and the action is
// consumed. The listener is removed when the flow's collector goes away.
package textops;

import android.widget.TextView;

import input.KeyPressEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class EditorActionProducer implements Function2<Object, Continuation<? super Unit>, Object> {
    public final TextView view;
    public final Function1<Object, Object> handled;
    public final Continuation<?> completion;

    @SuppressWarnings("unchecked")
    public EditorActionProducer(TextView view, Object handled, Continuation<?> completion) {
        this.view = view;
        this.handled = (Function1<Object, Object>) handled;
        this.completion = completion;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        ProducerScope producer = (ProducerScope) scope;
        view.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            KeyPressEvent event = new KeyPressEvent(textView, actionId, keyEvent);
            if (!Boolean.TRUE.equals(handled.invoke(event))) {
                return false;
            }
            // offer is the channel's trySend; a full or closed channel drops the event.
            producer.offer(event);
            return true;
        });
        return ProduceKt.awaitClose(producer, () -> {
            view.setOnEditorActionListener(null);
            return Unit.INSTANCE;
        }, continuation);
    }
}
