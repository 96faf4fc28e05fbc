package ui.state2;

/**
 * A one-off effect of the documents screen, sent once to the screen rather than kept in its state
 * (a Failure, whose message the screen shows in a snackbar).
 */
public interface Source {
}
