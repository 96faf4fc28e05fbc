package services;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * The transaction detail screen's router (TransactionDetailFragment.detailState, FragmentFactory's binding 31): the
 * activity hosting the screen, whose navigation controller it navigates through.
 */
public class TransactionDetailState extends ActivityRouter {
    public TransactionDetailState(z_2 fragment) {
        super(fragment);
    }
}
