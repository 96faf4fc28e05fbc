package ui.state;

/**
 * An action of this screen's flow; InitialState is the one it starts from.
 */
public interface PaymentAction {
}
