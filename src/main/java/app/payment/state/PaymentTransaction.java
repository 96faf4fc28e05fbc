/*
 * Gives read access to a transaction's uid and amount; CardPayment and GooglePayPayment implement
 * it.
 */
package app.payment.state;

import java.math.BigDecimal;

public interface PaymentTransaction extends PaymentModel
{
	String getTransactionUid();

	BigDecimal getAmount();
}
