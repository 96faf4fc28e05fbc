package app.flow2;

import com.brasara.naftapay.component.novalve.NoValveModel;

import dispenser.DispenserEffect;
import dispenser.Effect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs on each of NoValveModel's action results before they are folded into the state: a result
 * that has a one-off counterpart (DispenserEffect.toEffect: the check passed, the valve is still in
 * place, the check failed) sends it to the model's effect channel, which the screen reads as
 * NoValveModel.state; loading and processing results have none.
 */
public final class NoValveResultLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final NoValveModel model;

    public NoValveResultLambda(NoValveModel model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public Object invoke(Object result, Continuation<? super Unit> continuation) {
        Effect effect = ((DispenserEffect) result).toEffect();
        if (effect == null) {
            return Unit.INSTANCE;
        }
        return model.actionChannel.send(effect, continuation);
    }
}
