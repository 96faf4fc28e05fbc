package lf;

import androidx.fragment.app.z_2;

import app.screen.ContentDetailsRouter;

/**
 * FragmentFactory's binding 2, built for the fragment on each get(): the screen's ContentDetailsRouter.
 */
public final class FragmentBinder2 extends ContentDetailsRouter {
    public FragmentBinder2(z_2 fragment) {
        super(fragment);
    }
}
