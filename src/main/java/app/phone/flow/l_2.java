package app.phone.flow;

/**
 * The factory producer of a screen's view-model lazy under its R8 name (the messages host screen uses it), as
 * FactoryProducer resolves it.
 */
public final class l_2 extends FactoryProducer {
    public l_2(androidx.fragment.app.z_2 fragment, cq.f_2<?> ownerLazy, int kind) {
        super(fragment, ownerLazy, kind);
    }
}
