package app.effects;

/**
 * The add-card screen's name for a user Action (app.addcard.ScreenAction: AddCard, ContinueTapped).
 */
public interface ScreenEvent extends Action {
}
