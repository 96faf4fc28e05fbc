package lf;

import androidx.fragment.app.z_2;

/**
 * FragmentFactory's binding 19, built for the fragment on each get(): the screen's CardNavigationAction.
 */
public final class CardNavigationAction extends cards.CardNavigationAction {
    public CardNavigationAction(z_2 fragment) {
        super(fragment);
    }
}
