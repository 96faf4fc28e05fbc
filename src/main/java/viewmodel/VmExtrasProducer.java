package viewmodel;

import androidx.lifecycle.m_2;

/**
 * The creation-extras producer of a screen's `by viewModels()`: the owner's default extras when it has a default
 * factory (a fragment does: its arguments and saved state), otherwise an empty set. index only tells call sites
 * apart.
 */
public final class VmExtrasProducer extends nq.k_2 implements mq.a_2 {
    public final cq.f_2 ownerLazy;
    public final int index;

    public VmExtrasProducer(cq.f_2 ownerLazy, int index) {
        super(0);
        this.ownerLazy = ownerLazy;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Object owner = ownerLazy.getValue();
        if (owner instanceof m_2) {
            return ((m_2) owner).getDefaultViewModelCreationExtras();
        }
        return new x3.e_2();
    }
}
