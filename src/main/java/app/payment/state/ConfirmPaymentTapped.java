/*
 * A payment event with no fields. Every instance equals every other and hashes to the same fixed
 * constant, so INSTANCE and any newly built instance compare equal.
 */
package app.payment.state;

public final class ConfirmPaymentTapped implements PaymentEvent
{
	public final static ConfirmPaymentTapped INSTANCE = new ConfirmPaymentTapped();

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ConfirmPaymentTapped))
			return false;

		ConfirmPaymentTapped that = (ConfirmPaymentTapped) o;

		return true;
	}

	@Override
	public int hashCode()
	{
		return 779275098;
	}

	@Override
	public String toString()
	{
		return "ConfirmPaymentTapped";
	}
}
