package presenters;

import androidx.fragment.app.z_2;

import app.router.DocumentsRouter;

/**
 * The documents screen's router (DocumentsFragment.helper, documentsRouterProvider), as the screen declares it;
 * DocumentsRouter holds what its handlers navigate through.
 */
public class ItemHelper extends DocumentsRouter {
    public ItemHelper(z_2 fragment) {
        super(fragment);
    }
}
