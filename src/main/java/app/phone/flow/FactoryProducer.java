package app.phone.flow;

import androidx.lifecycle.m_2;

/**
 * The factory producer of a screen's view-model lazy: the owner's default factory when the owner has one
 * (and gives one), else the fragment's own default factory (the Hilt factory of the app's fragments).
 */
public class FactoryProducer implements mq.a_2<Object> {
    public final androidx.fragment.app.z_2 fragment;
    public final cq.f_2<?> ownerLazy;
    public final int kind;

    public FactoryProducer(androidx.fragment.app.z_2 fragment, cq.f_2<?> ownerLazy, int kind) {
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
        this.kind = kind;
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
        return fragment.getDefaultViewModelProviderFactory();
    }
}
