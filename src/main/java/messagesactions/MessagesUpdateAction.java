package messagesactions;

import com.brasara.messages.MessagesModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import promotions.state.PromotionOutcome;
import promotions.state.ShowError;

/**
 * The messages model's onEach over load outcomes (Loading, Success, Failure): an outcome that carries an
 * effect (a Failure's ShowError) is sent to the model's one-off channel, which the screen reads as eventFlow
 * to show a snackbar. [completion] is the suspend lambda's constructor slot (callers pass null).
 */
public final class MessagesUpdateAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MessagesModel model;

    public MessagesUpdateAction(MessagesModel model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public Object invoke(Object outcome, Continuation<? super Unit> continuation) {
        ShowError effect = ((PromotionOutcome) outcome).effect();
        if (effect == null) {
            return Unit.INSTANCE;
        }
        // The channel is unlimited, so send does not suspend; its result is this call's result.
        return model.channel.send(effect, continuation);
    }
}
