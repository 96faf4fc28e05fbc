package phoneflow;

/**
 * The enter-phone screen's extras producer for its view-model lazy, as app.phone.flow.ExtrasProducer resolves it.
 */
public final class ExtrasProducer extends app.phone.flow.ExtrasProducer {
    public ExtrasProducer(cq.f_2<?> ownerLazy, int kind) {
        super(ownerLazy, kind);
    }
}
