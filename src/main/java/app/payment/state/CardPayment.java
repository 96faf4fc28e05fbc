/*
 * Holds one card payment as an immutable value: a transaction uid, an amount, a mask and a token,
 * read through the PaymentTransaction getters. As a PaymentState, its transform casts the incoming
 * State to UiState and returns it unchanged, so this state carries data without changing the
 * screen state. Equality and hashing cover all four fields.
 */
package app.payment.state;

import effects.State;
import java.math.BigDecimal;
import org.jetbrains.annotations.NotNull;

public final class CardPayment implements PaymentState, PaymentTransaction
{
	@NotNull
	public final String transactionUid;
	@NotNull
	public final BigDecimal amount;
	@NotNull
	public final String mask;
	@NotNull
	public final String token;

	/**
	 * The parameter order differs from the field order: mask comes before amount.
	 */
	public CardPayment(@NotNull String transactionUid, @NotNull String mask, @NotNull BigDecimal amount, @NotNull String token)
	{
		this.transactionUid = transactionUid;
		this.amount = amount;
		this.mask = mask;
		this.token = token;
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

	@NotNull
	@Override
	public State transform(@NotNull State state)
	{
		// The cast throws ClassCastException for any State that is not a UiState.
		UiState state1 = (UiState) state;
		return state1;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof CardPayment))
			return false;

		CardPayment byCard = (CardPayment) o;

		if (!transactionUid.equals(byCard.transactionUid))
			return false;
		if (!amount.equals(byCard.amount))
			return false;
		if (!mask.equals(byCard.mask))
			return false;
		return token.equals(byCard.token);
	}

	@Override
	public int hashCode()
	{
		int result = transactionUid.hashCode();
		result = 31 * result + amount.hashCode();
		result = 31 * result + mask.hashCode();
		result = 31 * result + token.hashCode();
		return result;
	}

	@Override
	public String toString()
	{
		return "ByCard(" + "transactionUid=" + transactionUid + ", " + "amount=" + amount + ", " + "mask=" + mask + ", " + "token=" + token + ")";
	}
}
