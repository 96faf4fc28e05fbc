package app.ui.state2;

/**
 * An action of a tabbed screen's model: InitialState is the one it starts with.
 */
public interface Action {
}
