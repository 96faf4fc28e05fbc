package app.phone.flow;

import androidx.lifecycle.t1_2;

/**
 * The store producer a screen hands to its view-model lazy (fragment-ktx's viewModels { owner }): invoke()
 * resolves the owner lazy and returns that owner's ViewModelStore, so the model lives as long as the owner.
 * kind names the screen that built it (0 enter phone, 22 news, ...); every screen resolves the same way.
 */
public class StoreProducer implements mq.a_2<Object> {
    public final cq.f_2<?> ownerLazy;
    public final int kind;

    public StoreProducer(cq.f_2<?> ownerLazy, int kind) {
        this.ownerLazy = ownerLazy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((t1_2) ownerLazy.getValue()).getViewModelStore();
    }
}
