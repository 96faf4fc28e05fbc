package app.news.ui;

import androidx.fragment.app.z_2;

import app.router.NewsRouterImpl;

/**
 * The news screen's router (NewsFragment.newsPresenter, newsPresenterProvider), as the screen declares it;
 * NewsRouterImpl holds what its handlers navigate through.
 */
public class NewsPresenter extends NewsRouterImpl {
    public NewsPresenter(z_2 fragment) {
        super(fragment);
    }
}
