package lf;

import androidx.fragment.app.z_2;

import app.news.ui.NewsPresenter;

/**
 * FragmentFactory's binding 3, built for the fragment on each get(): the screen's NewsPresenter.
 */
public final class FragmentBinder3 extends NewsPresenter {
    public FragmentBinder3(z_2 fragment) {
        super(fragment);
    }
}
