package owners;

import androidx.lifecycle.t1_2;

/**
 * The owner producer of a screen's `by viewModels()`: invoke() runs the screen's owner lambda and returns the
 * ViewModelStoreOwner it gives (the fragment itself for the code screen, kind 2). A result that is no owner
 * fails with ClassCastException here rather than later in the store producer.
 */
public final class OwnerProducer implements mq.a_2<Object> {
    public final kotlin.jvm.functions.Function0<?> ownerLambda;
    public final int kind;

    public OwnerProducer(kotlin.jvm.functions.Function0<?> ownerLambda, int kind) {
        this.ownerLambda = ownerLambda;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (t1_2) ownerLambda.invoke();
    }
}
