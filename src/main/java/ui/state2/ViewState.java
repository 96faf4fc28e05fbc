package ui.state2;

/**
 * An event the documents screen sends its model: Initial, emitted into the model's events when the screen starts.
 */
public interface ViewState {
}
