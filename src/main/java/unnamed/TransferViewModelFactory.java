package unnamed;

/**
 * The token-transfer view model's factory, as TokenTransferActivity keeps it: each create makes a
 * TokenTransferViewModel over the given saved state.
 */
public final class TransferViewModelFactory implements ViewModelFactory {
    @Override
    public final androidx.lifecycle.l1_2 create(androidx.lifecycle.d1_2 handle) {
        ei.j_2.m("handle", handle);
        return new TokenTransferViewModel(handle);
    }
}
