package viewmodel;

/**
 * The store producer of a screen's view-model lazy (the owner's ViewModelStore), under the name the screens of this package use; the
 * same producer as app.phone.flow.StoreProducer. kind names the screen that built it. The owner lazy may come under any of
 * Kotlin's Lazy names.
 */
public final class StoreProducer extends app.phone.flow.StoreProducer {
    public StoreProducer(kotlin.Lazy<?> ownerLazy, int kind) {
        super(asLazy(ownerLazy), kind);
    }

    private static cq.f_2<?> asLazy(kotlin.Lazy<?> lazy) {
        if (lazy instanceof cq.f_2) {
            return (cq.f_2<?>) lazy;
        }
        return new cq.f_2<Object>() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
