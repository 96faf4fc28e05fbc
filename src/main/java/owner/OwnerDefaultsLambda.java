package owner;

/**
 * The factory producer (the owner's default factory, else the fragment's) of a screen's view-model lazy, under the name the new-card sheet uses; the same producer as
 * app.phone.flow.FactoryProducer. kind names the screen that built it.
 */
public final class OwnerDefaultsLambda extends app.phone.flow.FactoryProducer {
    public OwnerDefaultsLambda(androidx.fragment.app.z_2 fragment, cq.f_2<?> ownerLazy, int kind) {
        super(fragment, ownerLazy, kind);
    }
}
