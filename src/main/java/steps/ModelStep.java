package steps;

import app.coroutines.SuspendTaskLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A model's suspend (collector, value) step under the name the payment methods dialog builds it by,
 * new ModelStep(completion, model, id): the same merged lambda as SuspendTaskLambda(completion, model, id), run fresh
 * for each value (id 14: the payment methods load on a request, Loading then the loaded methods or the failure).
 */
public final class ModelStep implements Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int id;

    public ModelStep(Continuation<Object> completion, Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return new SuspendTaskLambda((Continuation<Object>) null, captured, id).invoke(collector, value, continuation);
    }
}
