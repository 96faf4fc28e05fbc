/*
 * Sealed set of confirm results: ConfirmFailure, ConfirmLoading and ShowWebView only.
 */
package app.payment.threeds;

public sealed interface ConfirmState extends PaymentResult permits ConfirmFailure, ConfirmLoading, ShowWebView {
}
