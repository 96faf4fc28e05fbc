package app.news.ui;

/**
 * The news screen's router as the screen's handlers name it; the one built (app.router.NewsRouterImpl) holds the
 * activity they navigate through.
 */
public interface NewsRouter {
}
