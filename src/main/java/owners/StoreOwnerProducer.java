package owners;

import androidx.lifecycle.t1_2;

/**
 * The owner producer of a screen's view-model lazy (fragment-ktx's viewModels { ownerProducer() }): invoke() asks
 * the wrapped producer for the ViewModelStoreOwner the model belongs to (the screen itself, or its parent). kind
 * names the screen that built it; every kind resolves the same way.
 */
public final class StoreOwnerProducer implements mq.a_2<Object>, functions.Fn0<Object> {
    public final kotlin.jvm.functions.Function0<?> source;
    public final int kind;

    public StoreOwnerProducer(kotlin.jvm.functions.Function0<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (t1_2) source.invoke();
    }
}
