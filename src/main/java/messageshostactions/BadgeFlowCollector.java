package messageshostactions;

import com.brasara.messages.host.MessagesHostModel;
import com.brasara.messages.host.MessagesHostFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The messages host screen's onEach over its start flow (one BadgeFlowBlock): hands the event to the model's
 * event input, so the model opens the screen's tab and starts showing the badges. [completion] is the suspend
 * lambda's constructor slot (callers pass null).
 */
public final class BadgeFlowCollector implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MessagesHostFragment fragment;

    public BadgeFlowCollector(MessagesHostFragment fragment, Continuation<?> completion) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object event, Continuation<? super Unit> continuation) {
        MessagesHostModel model = (MessagesHostModel) fragment.viewModel.getValue();
        // emit's own result (COROUTINE_SUSPENDED or Unit) is this suspend call's result.
        return model.events.emit(event, continuation);
    }
}
