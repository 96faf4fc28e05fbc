/*
 * Each create call builds a new PaymentCardViewModel around the given handle.
 */
package unnamed;

public final class CardViewModelFactory implements ViewModelFactory {
    @Override
    public final androidx.lifecycle.l1_2 create(androidx.lifecycle.d1_2 handle) {
        ei.j_2.m("handle", handle);
        return new PaymentCardViewModel(handle);
    }
}
