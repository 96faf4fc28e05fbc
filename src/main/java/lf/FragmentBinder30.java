package lf;

import androidx.fragment.app.z_2;

import app.navigation.ActivityRouter;

/**
 * FragmentFactory's binding 30, built for the fragment on each get(): the splash screen's slot: a router through
 * the activity hosting the screen.
 */
public final class FragmentBinder30 extends ActivityRouter {
    public FragmentBinder30(z_2 fragment) {
        super(fragment);
    }
}
