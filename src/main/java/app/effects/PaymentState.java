package app.effects;

/**
 * A screen state that the app's StateTransformer events reduce: every transform takes the current
 * PaymentState and returns the next one. The screen UiState classes (payment, add card, dispenser,
 * methods...) implement it; each event casts the state to the UiState of its own screen.
 */
public interface PaymentState {
}
