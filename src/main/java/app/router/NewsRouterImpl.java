package app.router;

import androidx.fragment.app.z_2;

import app.navigation.AppNavigator;

/**
 * The news screen's router: a news item tapped opens its content details through the activity's navigation
 * controller (LambdaDispatcher). The screen's fragment must be attached to the activity hosting the main graph
 * (MainActivity).
 */
public class NewsRouterImpl implements app.news.ui.NewsRouter {
    public final AppNavigator navigator;

    public NewsRouterImpl(z_2 fragment) {
        this.navigator = (AppNavigator) fragment.requireActivity();
    }
}
