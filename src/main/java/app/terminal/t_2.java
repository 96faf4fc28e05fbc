package app.terminal;

import kotlin.coroutines.Continuation;

/**
 * The R8 hub of three-argument suspend lambdas (scan reducers, combine transforms) under the name the
 * messages and NaftaPay models use, app.terminal.t_2: the same merged class as PaymentFlowLambda, so every
 * kind hands on to PaymentFlowLambda's body of that kind (e.g. 6: the messages reducer).
 */
public final class t_2 extends nq.k_2 implements mq.f_2 {
    public final int kind;
    public final PaymentFlowLambda body;

    public t_2(int kind, Continuation completion) {
        super(3);
        this.kind = kind;
        this.body = new PaymentFlowLambda(kind, completion);
    }

    @Override
    public final Object y(Object first, Object second, Object continuation) {
        return body.y(first, second, continuation);
    }
}
