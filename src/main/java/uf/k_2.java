package uf;

/**
 * The creation-extras producer of a screen's view-model lazy under its R8 name (the terminals filter sheet), as
 * app.phone.flow.ExtrasProducer resolves it.
 */
public final class k_2 extends app.phone.flow.ExtrasProducer {
    public k_2(cq.f_2<?> ownerLazy, int kind) {
        super(ownerLazy, kind);
    }
}
