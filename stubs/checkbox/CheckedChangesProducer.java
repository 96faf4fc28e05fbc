// Stand-in for FlowBinding's CompoundButton.checkedChanges() callback-flow block under the renamed name
// checkbox.CheckedChangesProducer (the sign-up screen's terms box): while the flow is collected, every change of the
// button's checked state is sent (trySend, so the UI thread never waits); the listener is removed when collection ends.
package checkbox;

import android.widget.CompoundButton;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CheckedChangesProducer implements Function2<Object, Object, Object> {
    public final CompoundButton view;

    /** The continuation slot of the compiled lambda's constructor is not used. */
    public CheckedChangesProducer(CompoundButton view, Continuation<?> completion) {
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProducerScope producer = (ProducerScope) scope;
        view.setOnCheckedChangeListener((button, isChecked) -> producer.offer(isChecked));
        return ProduceKt.awaitClose(producer, () -> {
            view.setOnCheckedChangeListener(null);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
