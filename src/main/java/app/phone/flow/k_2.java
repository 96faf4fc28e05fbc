package app.phone.flow;

/**
 * The creation-extras producer of a screen's view-model lazy under its R8 name (the messages host and NaftaPay
 * screens use it), as ExtrasProducer resolves it.
 */
public final class k_2 extends ExtrasProducer {
    public k_2(cq.f_2<?> ownerLazy, int kind) {
        super(ownerLazy, kind);
    }
}
