/*
 * A marker for payment models that adds no methods; Success implements it.
 */
package app.payment.state;

public interface FinalState extends PaymentModel
{
}
