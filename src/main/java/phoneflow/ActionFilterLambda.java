package phoneflow;

import app.login.PhoneEvent;
import app.phone.flow.EffectSenderKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * EnterPhoneModel's onEach step over its actions: every action the screen sends (a typed phone, a login tap)
 * is written to the debug log (app.phone.flow.EffectSender) before the model splits the stream by kind. The action passes on unchanged.
 */
public final class ActionFilterLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int arity;
    public final Continuation<?> completion;

    public ActionFilterLambda(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object action, Continuation<? super Unit> continuation) {
        // app.phone.flow.EffectSender logs the action at debug level.
        return EffectSenderKt.EffectSender((PhoneEvent) action, continuation);
    }
}
