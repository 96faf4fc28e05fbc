package lf;

import androidx.fragment.app.z_2;

/**
 * FragmentFactory's binding 31, built for the fragment on each get(): the screen's TransactionDetailState.
 */
public final class TransactionDetailState extends services.TransactionDetailState {
    public TransactionDetailState(z_2 fragment) {
        super(fragment);
    }
}
