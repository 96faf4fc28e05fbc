package lf;

import androidx.fragment.app.z_2;

import modelfactories.TransactionsModelFactory;

/**
 * FragmentFactory's binding 32, built for the fragment on each get(): the screen's TransactionsModelFactory.
 */
public final class TransactionsState extends TransactionsModelFactory {
    public TransactionsState(z_2 fragment) {
        super(fragment);
    }
}
