/*
 * Holds the immutable screen state for a fuel payment: loading and processing flags, the selected
 * FuelItem, the quantity, the amount and whether payment goes through Google Pay. The payment
 * state types reduce it in their transform methods. copy builds a changed instance and uses a bit
 * mask to decide, field by field, whether to keep the old value. Equality and hashing cover all
 * seven fields.
 */
package app.payment.state;

import effects.State;
import java.math.BigDecimal;
import org.jetbrains.annotations.NotNull;

public final class UiState implements State
{
	/**
	 * copy has no argument for this flag, so it becomes false unless mask bit 1 is set.
	 */
	public final boolean isFuelLoading;

	/** Идет расчет/предрасчет/подготовка к оплате */
	public final boolean isPrecalculationProcessing;

	/**
	 * Идет процесс заправки
	 */
	public final boolean isRefillProcessing;

	@NotNull
	public final FuelItem fuel;
	@NotNull
	public final BigDecimal quantity;
	@NotNull
	public final BigDecimal amount;

	/**
	 * copy has no argument for this flag either, so it becomes false unless mask bit 64 is set.
	 */
	public final boolean payViaGooglePay;

	public UiState(
		boolean isFuelLoading,
		boolean isPrecalculationProcessing,
		boolean isRefillProcessing,
		@NotNull FuelItem fuel,
		@NotNull BigDecimal quantity,
		@NotNull BigDecimal amount,
		boolean payViaGooglePay
	)
	{
		this.isFuelLoading = isFuelLoading;
		this.isPrecalculationProcessing = isPrecalculationProcessing;
		this.isRefillProcessing = isRefillProcessing;
		this.fuel = fuel;
		this.quantity = quantity;
		this.amount = amount;
		this.payViaGooglePay = payViaGooglePay;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof UiState))
			return false;

		UiState uiState = (UiState) o;

		if (isFuelLoading != uiState.isFuelLoading)
			return false;
		if (isPrecalculationProcessing != uiState.isPrecalculationProcessing)
			return false;
		if (isRefillProcessing != uiState.isRefillProcessing)
			return false;
		if (!fuel.equals(uiState.fuel))
			return false;
		if (!quantity.equals(uiState.quantity))
			return false;
		if (!amount.equals(uiState.amount))
			return false;
		return payViaGooglePay == uiState.payViaGooglePay;
	}

	@Override
	public int hashCode()
	{
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flags
		// hash the same way boxed Booleans would.
		int result = isFuelLoading ? 1231 : 1237;
		result = 31 * result + (isPrecalculationProcessing ? 1231 : 1237);
		result = 31 * result + (isRefillProcessing ? 1231 : 1237);
		result = 31 * result + fuel.hashCode();
		result = 31 * result + quantity.hashCode();
		result = 31 * result + amount.hashCode();
		result = 31 * result + (payViaGooglePay ? 1231 : 1237);
		return result;
	}

	@Override
	public String toString()
	{
		return "UiState(" +
				"isFuelLoading=" + isFuelLoading + ", " +
				"isPrecalculationProcessing=" + isPrecalculationProcessing + ", " +
				"isRefillProcessing=" + isRefillProcessing + ", " +
				"fuel=" + fuel + ", " +
				"quantity=" + quantity + ", " +
				"amount=" + amount + ", " +
				"payVieGooglePay=" + payViaGooglePay +
				")";
	}

	/**
	 * Copies {@code uiState}: a field whose bit is set in {@code mask} is taken from {@code uiState},
	 * otherwise from the argument; fields without an argument become false or null.
	 */
	public static UiState copy(UiState uiState,
														 boolean isPrecalculationProcessing,
														 boolean isRefillProcessing,
														 FuelItem fuel,
														 BigDecimal amount,
														 int mask)
	{
		// The bits follow constructor order: 1 isFuelLoading, 2 isPrecalculationProcessing, 4
		// isRefillProcessing, 8 fuel, 16 quantity, 32 amount, 64 payViaGooglePay.
		boolean isFuelLoading = false;
		if ((mask & 1) != 0)
		{
			isFuelLoading = uiState.isFuelLoading;
		}

		if ((mask & 2) != 0)
		{
			isPrecalculationProcessing = uiState.isPrecalculationProcessing;
		}

		if ((mask & 4) != 0)
		{
			isRefillProcessing = uiState.isRefillProcessing;
		}

		if ((mask & 8) != 0)
		{
			fuel = uiState.fuel;
		}

		BigDecimal quantity = null;
		if ((mask & 16) != 0)
		{
			quantity = uiState.quantity;
		}

		if ((mask & 32) != 0)
		{
			amount = uiState.amount;
		}

		boolean payViaGooglePay = false;
		if ((mask & 64) != 0)
		{
			payViaGooglePay = uiState.payViaGooglePay;
		}

		// For example, mask 56 (8 + 16 + 32) keeps fuel, quantity and amount from uiState, takes
		// both processing flags from the arguments, and leaves isFuelLoading and payViaGooglePay
		// false. Mask 127 copies uiState entirely and ignores every argument.
		return new UiState(
			isFuelLoading,
			isPrecalculationProcessing,
			isRefillProcessing,
			fuel,
			quantity,
			amount,
			payViaGooglePay
		);
	}

}
