package phoneflow;

import app.login.Reducer;
import app.phone.flow.EffectForwarderKt;

import com.brasara.auth.phone.EnterPhoneModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * onEach step over the actions that reach EnterPhoneModel's state: besides being reduced into the state, a
 * Success (the phone was accepted) becomes the Complete effect that opens the OTP screen, and a Failure becomes
 * a ShowError effect with its message. Effects go into the model's effect channel without suspending; one the
 * channel refuses is logged. The work is app.phone.flow.EffectForwarder's.
 */
public final class StateUpdateCollector implements Function2<Object, Continuation<? super Unit>, Object> {
    public final EnterPhoneModel model;
    public final Continuation<?> completion;

    public StateUpdateCollector(EnterPhoneModel model, Continuation<?> completion) {
        this.model = model;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object action, Continuation<? super Unit> continuation) {
        // app.phone.flow.EffectForwarder logs the action and queues the effect (Complete or ShowError).
        return EffectForwarderKt.EffectForwarder((Reducer) action, model, continuation);
    }
}
