package modelfactories;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The transactions screen's router (TransactionsFragment.modelFactory, FragmentFactory's binding 32): the activity
 * hosting the screen, whose navigation controller its click handlers navigate through (back, a transaction's
 * details). The screen's models come from its default (Hilt) factory.
 */
public class TransactionsModelFactory extends ActivityRouter {
    public final z_2 fragment;

    public TransactionsModelFactory(z_2 fragment) {
        super(fragment);
        this.fragment = fragment;
    }
}
