package presentation;

/**
 * A one-off event the terminal details model sends to its screen: show a message, or navigate to the terminal.
 */
public interface Event {
}
