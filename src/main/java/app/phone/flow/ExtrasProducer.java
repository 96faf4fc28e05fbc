package app.phone.flow;

import androidx.lifecycle.m_2;

/**
 * The creation-extras producer of a screen's view-model lazy: the owner's default creation extras (its
 * arguments as the SavedStateHandle defaults) when the owner has them, else empty extras.
 */
public class ExtrasProducer implements mq.a_2<Object> {
    public final cq.f_2<?> ownerLazy;
    public final int kind;

    public ExtrasProducer(cq.f_2<?> ownerLazy, int kind) {
        this.ownerLazy = ownerLazy;
        this.kind = kind;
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
