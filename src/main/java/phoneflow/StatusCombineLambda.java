package phoneflow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Combine step of EnterPhoneModel: pairs each login tap with the latest phone status and keeps the status
 * alone, so a tap re-runs the login with the phone as it stands. The tap itself carries nothing.
 */
public final class StatusCombineLambda implements Function3<Object, Object, Continuation<?>, Object> {
    public final int arity;
    public final Continuation<?> completion;

    public StatusCombineLambda(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object loginTap, Object status, Continuation<?> continuation) {
        return status;
    }
}
