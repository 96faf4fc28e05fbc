package lf;

import androidx.fragment.app.z_2;

import presenters.Presenter;

/**
 * FragmentFactory's binding 4, built for the fragment on each get(): the screen's Presenter.
 */
public final class FragmentBinder4 extends Presenter {
    public FragmentBinder4(z_2 fragment) {
        super(fragment);
    }
}
