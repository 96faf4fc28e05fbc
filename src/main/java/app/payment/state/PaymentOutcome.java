/*
 * Groups the payment states that reduce through CommonUtils.reduceTlState: ProcessingState,
 * ProcessingFailure and SuccessWithAmount.
 */
package app.payment.state;

public interface PaymentOutcome extends PaymentState
{
}
