package owner;

/**
 * The creation-extras producer of a screen's view-model lazy (the owner's default extras; it is handed in the
 * extras place), under the name the new-card sheet uses; the same producer as app.phone.flow.ExtrasProducer.
 * kind names the screen that built it.
 */
public final class OwnerFactoryLambda extends app.phone.flow.ExtrasProducer {
    public OwnerFactoryLambda(cq.f_2<?> ownerLazy, int kind) {
        super(ownerLazy, kind);
    }
}
