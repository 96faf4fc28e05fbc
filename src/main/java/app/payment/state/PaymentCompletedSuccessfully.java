/*
 * A payment event that carries the shop bill id. Equality and hashing depend on that id alone, so
 * two events with the same id act as one key in sets or maps.
 */
package app.payment.state;

import org.jetbrains.annotations.NotNull;

public final class PaymentCompletedSuccessfully implements PaymentEvent
{
	@NotNull
	public final String shopBillId;

	/**
	 * equals and hashCode dereference shopBillId directly, so it must be non-null, as annotated.
	 */
	public PaymentCompletedSuccessfully(@NotNull String shopBillId)
	{
		this.shopBillId = shopBillId;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof PaymentCompletedSuccessfully))
			return false;

		PaymentCompletedSuccessfully that = (PaymentCompletedSuccessfully) o;

		return shopBillId.equals(that.shopBillId);
	}

	@Override
	public int hashCode()
	{
		return shopBillId.hashCode();
	}

	@Override
	public String toString()
	{
		return "PaymentCompletedSuccessfully(" + "shopBillId=" + shopBillId + ")";
	}
}
