package phoneflow;

/**
 * The enter-phone screen's factory producer for its view-model lazy, as app.phone.flow.FactoryProducer
 * resolves it.
 */
public final class FactoryProducer extends app.phone.flow.FactoryProducer {
    public FactoryProducer(androidx.fragment.app.z_2 fragment, cq.f_2<?> ownerLazy, int kind) {
        super(fragment, ownerLazy, kind);
    }
}
