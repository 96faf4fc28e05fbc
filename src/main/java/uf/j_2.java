package uf;

/**
 * The store producer of a screen's view-model lazy under its R8 name (messages host, NaftaPay, terminals
 * filter), as app.phone.flow.StoreProducer resolves it.
 */
public final class j_2 extends app.phone.flow.StoreProducer {
    public j_2(cq.f_2<?> ownerLazy, int kind) {
        super(ownerLazy, kind);
    }
}
