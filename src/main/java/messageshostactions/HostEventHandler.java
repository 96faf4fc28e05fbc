package messageshostactions;

import com.brasara.messages.host.MessagesHostModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The messages host model's onEach over its handled screen events (the start event, BadgeFlowBlock): sends the
 * screen the one-off SelectTab for the tab it was opened on (the model's args), through the model's channel that
 * the screen reads as eventFlow. [completion] is the suspend lambda's constructor slot (callers pass null).
 */
public final class HostEventHandler implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MessagesHostModel model;

    public HostEventHandler(MessagesHostModel model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public Object invoke(Object event, Continuation<? super Unit> continuation) {
        // The channel is unlimited, so send does not suspend; its result is this call's result.
        return model.channel.send(new SelectTab(model.args.getTabPosition()), continuation);
    }
}
