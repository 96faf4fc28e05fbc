package app;

import core.Unit;
import functions.Function1;
import runtime.MutableStateHolder;
import support.ContinuationBase;

/**
 * The result callback rememberLauncherForActivityResult registers: each result goes to the onResult
 * lambda of the latest composition (read from the remembered state at delivery time).
 */
public final class BufferedSourceEffect extends ContinuationBase implements Function1 {

    public final int kind;
    public final MutableStateHolder currentOnResult;

    public BufferedSourceEffect(int kind, MutableStateHolder currentOnResult) {
        super(1);
        this.kind = kind;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public final Object invoke(Object result) {
        d0.c0_2.invoke1(currentOnResult.getValue(), result);
        return Unit.INSTANCE;
    }
}
