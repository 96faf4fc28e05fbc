package app.terminal.ui;

/**
 * What the terminals list screen posts to its model: a search text, clearing the search, a tap on
 * the filter button, or the filter chosen.
 */
public interface PostEffect {
}
