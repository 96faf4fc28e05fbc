package viewmodel;

/**
 * The creation-extras producer of a screen's view-model lazy (the owner's default extras), under the name the screens of this package use; the
 * same producer as app.phone.flow.ExtrasProducer. kind names the screen that built it. The owner lazy may come under any of
 * Kotlin's Lazy names.
 */
public final class ExtrasProducer extends app.phone.flow.ExtrasProducer {
    public ExtrasProducer(kotlin.Lazy<?> ownerLazy, int kind) {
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
