package lazylog;

import kotlin.jvm.functions.Function0;

/**
 * Lazy debug-log messages about one value, built as R8 merged them, new ValueLogLambda(value, kind); the text is made
 * only when the logger writes it. Kind 5: the card payment result the purse refill screen receives.
 */
public final class ValueLogLambda implements Function0<Object> {
    public final Object value;
    public final int kind;

    public ValueLogLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("ValueLogLambda has no kind " + kind);
        }
        return "payment result " + value;
    }
}
