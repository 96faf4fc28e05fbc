/*
 * Gives FailureState, ProcessingFailure and ResultFailure a common getter for their failure
 * message.
 */
package app.payment.state;

public interface FailureInfo extends PaymentModel
{
	String getMessage();
}
