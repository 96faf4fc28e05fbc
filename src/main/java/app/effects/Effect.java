package app.effects;

/**
 * A one-off UI effect a screen's store sends once (show an error, navigate), kept apart from the
 * PaymentState the screen renders.
 */
public interface Effect {
}
