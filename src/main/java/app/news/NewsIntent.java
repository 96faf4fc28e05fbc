package app.news;

/**
 * Intent the news screen sends its model, such as Refresh.
 */
public interface NewsIntent {
}
