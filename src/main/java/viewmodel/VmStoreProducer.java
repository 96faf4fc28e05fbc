package viewmodel;

import androidx.lifecycle.t1_2;

/**
 * The store producer of a screen's `by viewModels()`: the ViewModelStore of the owner the lazy holds (the screen
 * itself). index only tells the call sites apart (3: document details, and so on); every index reads the same.
 */
public final class VmStoreProducer extends nq.k_2 implements mq.a_2 {
    public final cq.f_2 ownerLazy;
    public final int index;

    public VmStoreProducer(cq.f_2 ownerLazy, int index) {
        super(0);
        this.ownerLazy = ownerLazy;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The owner is read on each request, never at construction.
        return ((t1_2) ownerLazy.getValue()).getViewModelStore();
    }
}
