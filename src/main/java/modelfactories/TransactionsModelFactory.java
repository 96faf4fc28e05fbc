package modelfactories;

import androidx.fragment.app.z_2;

/**
 * The transactions screen (TransactionsFragment.modelFactory, FragmentFactory's binding 32): the screen whose
 * models it builds. The screen's
 * models come from its default (Hilt) factory, so the screen reads nothing else from it.
 */
public class TransactionsModelFactory {
    public final z_2 fragment;

    public TransactionsModelFactory(z_2 fragment) {
        this.fragment = fragment;
    }
}
