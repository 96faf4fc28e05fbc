package app.flow.state;

/**
 * An action of the profile form (a field entered or selected, save tapped, phone confirmed), collected by the
 * profile model and logged as "handle action ...".
 */
public interface PaymentAction {
}
