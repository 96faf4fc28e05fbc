package choose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import payment.card.ContinueTappedAction;

/**
 * Maps a click on the choose-payment screen's pay button to the screen's action, ContinueTappedAction (the click's
 * own value is not used), as app.payment.choose.NoopLambda does. Built as (arity, completion), as the fragment does.
 */
public final class ClickTransformLambda implements Function2<Object, Continuation<? super Object>, Object> {
    public ClickTransformLambda(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object click, Continuation<? super Object> continuation) {
        return ContinueTappedAction.INSTANCE;
    }
}
