package owner;

/**
 * The store producer (the owner's ViewModelStore) of a screen's view-model lazy, under the name the new-card sheet uses; the same producer as
 * app.phone.flow.StoreProducer. kind names the screen that built it.
 */
public final class OwnerStoreLambda extends app.phone.flow.StoreProducer {
    public OwnerStoreLambda(cq.f_2<?> ownerLazy, int kind) {
        super(ownerLazy, kind);
    }
}
