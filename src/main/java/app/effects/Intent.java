package app.effects;

/**
 * The payment-methods screen's name for a user Action (app.methods.Intent2: AddCard, SelectMethod).
 */
public interface Intent extends Action {
}
