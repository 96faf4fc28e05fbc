/*
 * Turns the current NewsUiState into the next one.
 */
package app.news;

public interface NewsReducer {
    NewsUiState reduce(NewsUiState newsUiState);
}
