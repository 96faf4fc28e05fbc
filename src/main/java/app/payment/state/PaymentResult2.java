/*
 * Groups the payment states that reduce through KeyboardUtils.reduce: ProcessingResult,
 * ResultFailure and Success.
 */
package app.payment.state;

public interface PaymentResult2 extends PaymentState
{
}
