/*
 * Holds one Google Pay payment as an immutable value, with a transaction uid and an amount read
 * through the PaymentTransaction getters. Its transform casts the State to UiState and returns it
 * unchanged. Equality uses both fields, so two payments with the same uid but amounts of 10 and
 * 10.00 are unequal, because BigDecimal.equals compares scale.
 */
package app.payment.state;

import effects.State;
import java.math.BigDecimal;
import org.jetbrains.annotations.NotNull;

public final class GooglePayPayment implements PaymentState, PaymentTransaction
{
	@NotNull
	public final String transactionUid;
	@NotNull
	public final BigDecimal amount;

	public GooglePayPayment(@NotNull String transactionUid, @NotNull BigDecimal amount)
	{
		this.transactionUid = transactionUid;
		this.amount = amount;
	}

	@NotNull
	@Override
	public String getTransactionUid()
	{
		return transactionUid;
	}

	@NotNull
	@Override
	public BigDecimal getAmount()
	{
		return amount;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof GooglePayPayment))
			return false;

		GooglePayPayment byGooglePay = (GooglePayPayment) o;

		if (!transactionUid.equals(byGooglePay.transactionUid))
			return false;
		return amount.equals(byGooglePay.amount);
	}

	@NotNull
	@Override
	public State transform(@NotNull State state)
	{
		UiState state1 = (UiState) state;
		return state1;
	}

	@Override
	public int hashCode()
	{
		int result = transactionUid.hashCode();
		// The hash folds in the fields with a multiplier of 31, in the same order equals compares
		// them, so equal objects get equal hashes.
		result = 31 * result + amount.hashCode();
		return result;
	}

	@Override
	public String toString()
	{
		return "ByGooglePay(" + "transactionUid=" + transactionUid + ", " + "amount=" + amount + ")";
	}
}
