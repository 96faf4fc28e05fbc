package phoneflow;

/**
 * The enter-phone screen's store producer for its view-model lazy, as app.phone.flow.StoreProducer resolves it.
 */
public final class StoreProducer extends app.phone.flow.StoreProducer {
    public StoreProducer(cq.f_2<?> ownerLazy, int kind) {
        super(ownerLazy, kind);
    }
}
