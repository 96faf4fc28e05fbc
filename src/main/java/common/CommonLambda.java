package common;

import app.logging2.DebugMessageSupplier;

/**
 * A lazily computed value of the code screen, by kind, as app.logging2.DebugMessageSupplier computes it (the same
 * merged lambdas): 3 is the fragment's highlight colour, 4 the model's "args ..." debug line.
 */
public final class CommonLambda implements mq.a_2<Object> {
    public final int kind;
    public final Object value;
    private final DebugMessageSupplier supplier;

    public CommonLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.supplier = new DebugMessageSupplier(kind, value);
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
