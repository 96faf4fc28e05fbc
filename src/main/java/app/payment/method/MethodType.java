package app.payment.method;

/**
 * The brand of a saved card shown on the "new card added" dialog (MethodUiState.type): the
 * dialog picks the Visa or Mastercard icon by it. The order follows the app's card types.
 */
public enum MethodType {
    VISA,
    MASTERCARD
}
