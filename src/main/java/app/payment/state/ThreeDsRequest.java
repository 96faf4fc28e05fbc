/*
 * A payment state that holds six non-null strings: action, paReq, md, termUrl, shopBillId and
 * transactionUid. Its transform casts the State to UiState and returns it unchanged, so this state
 * only carries these values. Equality and hashing cover all six fields, in the same order.
 */
package app.payment.state;

import effects.State;
import org.jetbrains.annotations.NotNull;

public final class ThreeDsRequest implements PaymentState, PaymentModel
{
	@NotNull
	public final String action;
	@NotNull
	public final String paReq;
	@NotNull
	public final String md;
	@NotNull
	public final String termUrl;
	@NotNull
	public final String shopBillId;
	@NotNull
	public final String transactionUid;

	/**
	 * termUrl has no parameter, so every instance gets the same fixed string, and only the other
	 * five arguments can tell two requests apart.
	 */
	public ThreeDsRequest(@NotNull String action, @NotNull String paReq, @NotNull String md, @NotNull String shopBillId, @NotNull String transactionUid)
	{
		this.action = action;
		this.paReq = paReq;
		this.md = md;
		this.termUrl = "my.special.scheme://";
		this.shopBillId = shopBillId;
		this.transactionUid = transactionUid;
	}

	@NotNull
	@Override
	public State transform(@NotNull State state)
	{
		// Any State that is not a UiState makes this cast throw ClassCastException.
		UiState state1 = (UiState) state;
		return state1;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ThreeDsRequest))
			return false;

		ThreeDsRequest that = (ThreeDsRequest) o;

		if (!action.equals(that.action))
			return false;
		if (!paReq.equals(that.paReq))
			return false;
		if (!md.equals(that.md))
			return false;
		if (!termUrl.equals(that.termUrl))
			return false;
		if (!shopBillId.equals(that.shopBillId))
			return false;
		return transactionUid.equals(that.transactionUid);
	}

	@Override
	public int hashCode()
	{
		int result = action.hashCode();
		result = 31 * result + paReq.hashCode();
		result = 31 * result + md.hashCode();
		result = 31 * result + termUrl.hashCode();
		result = 31 * result + shopBillId.hashCode();
		result = 31 * result + transactionUid.hashCode();
		return result;
	}

	@Override
	public String toString()
	{
		// Labels the object RequestMPI and lists every field, in the same order that equals
		// compares them.
		return "RequestMPI(" +
				"action=" +
				action +
				", " +
				"paReq=" +
				paReq +
				", " +
				"md=" +
				md +
				", " +
				"termUrl=" +
				termUrl +
				", " +
				"shopBillId=" +
				shopBillId +
				", " +
				"transactionUid=" +
				transactionUid +
				")";
	}
}
