/*
 * A success outcome that carries a fuel price and an amount, both non-null BigDecimals. Its
 * transform casts the State to UiState and returns what CommonUtils.reduceTlState produces for it.
 * Equality and hashing cover both fields.
 */
package app.payment.state;

import effects.State;
import java.math.BigDecimal;
import org.jetbrains.annotations.NotNull;
import app.terminal.CommonUtils;

public final class SuccessWithAmount implements PaymentOutcome
{
	@NotNull
	public final BigDecimal fuelPrice;
	@NotNull
	public final BigDecimal amount;

	public SuccessWithAmount(@NotNull BigDecimal fuelPrice, @NotNull BigDecimal amount)
	{
		this.fuelPrice = fuelPrice;
		this.amount = amount;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof SuccessWithAmount))
			return false;

		SuccessWithAmount success = (SuccessWithAmount) o;

		// BigDecimal.equals is scale-sensitive: fuel prices of 50 and 50.0 with the same amount
		// give two unequal outcomes, even though compareTo would call them equal.
		if (!fuelPrice.equals(success.fuelPrice))
			return false;
		return amount.equals(success.amount);
	}

	@NotNull
	@Override
	public State transform(@NotNull State state)
	{
		return CommonUtils.reduceTlState(this, (UiState) state);
	}

	@Override
	public int hashCode()
	{
		int result = fuelPrice.hashCode();
		result = 31 * result + amount.hashCode();
		return result;
	}

	@Override
	public String toString()
	{
		return "Success(" + "fuelPrice=" + fuelPrice + ", " + "amount=" + amount + ")";
	}
}
