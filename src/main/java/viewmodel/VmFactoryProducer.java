package viewmodel;

import androidx.lifecycle.m_2;

/**
 * The factory producer of a screen's `by viewModels()`: the owner's default factory (Hilt's, so injected models
 * are built), or the fragment's own default factory when the owner has none. index only tells call sites apart.
 */
public final class VmFactoryProducer extends nq.k_2 implements mq.a_2 {
    public final androidx.fragment.app.z_2 fragment;
    public final cq.f_2 ownerLazy;
    public final int index;

    public VmFactoryProducer(androidx.fragment.app.z_2 fragment, cq.f_2 ownerLazy, int index) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Object owner = ownerLazy.getValue();
        if (owner instanceof m_2) {
            Object factory = ((m_2) owner).getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        Object factory = fragment.getDefaultViewModelProviderFactory();
        if (factory == null) {
            throw new IllegalStateException("defaultViewModelProviderFactory is null");
        }
        return factory;
    }
}
