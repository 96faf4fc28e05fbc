package app.paymentmethods;

/**
 * The state of the payment-methods screen: its cards and wallet methods. LogMessageLambda logs it through toString.
 */
public interface PaymentMethodsState {
}
