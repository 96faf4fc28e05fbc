package app.flow2;

import com.brasara.naftapay.component.novalve.NoValveFragment;
import com.brasara.naftapay.component.novalve.NoValveModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Sends each of the no-valve screen's actions (ValveRemovedTapped) to its model's actions flow
 * (NoValveModel.events); it suspends until the model takes it.
 */
public final class NoValveLoadLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final NoValveFragment fragment;

    public NoValveLoadLambda(NoValveFragment fragment, Continuation<?> completion) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object action, Continuation<? super Unit> continuation) {
        NoValveModel model = (NoValveModel) fragment.viewModel.getValue();
        return model.events.emit(action, continuation);
    }
}
