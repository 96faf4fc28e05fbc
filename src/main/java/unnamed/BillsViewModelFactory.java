package unnamed;

/**
 * The card view model's factory as the card and save-card activities keep it: each create makes a
 * PaymentCardViewModel over the given saved state (the card form's number, expiry and CVV).
 */
public final class BillsViewModelFactory implements ViewModelFactory {
    @Override
    public final androidx.lifecycle.l1_2 create(androidx.lifecycle.d1_2 handle) {
        ei.j_2.m("handle", handle);
        return new PaymentCardViewModel(handle);
    }
}
