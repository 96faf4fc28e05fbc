package uf;

/**
 * The factory producer of a screen's view-model lazy under its R8 name (the NaftaPay screen uses it), as
 * app.phone.flow.FactoryProducer resolves it.
 */
public final class l_2 extends app.phone.flow.FactoryProducer {
    public l_2(androidx.fragment.app.z_2 fragment, cq.f_2<?> ownerLazy, int kind) {
        super(fragment, ownerLazy, kind);
    }
}
