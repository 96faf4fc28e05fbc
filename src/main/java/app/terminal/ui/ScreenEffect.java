package app.terminal.ui;

/**
 * A one-time effect the terminals list model sends its screen: show the filter, show a message,
 * or navigate to a terminal on the map.
 */
public interface ScreenEffect {
}
