/*
 * A payment event with no fields. All its instances are equal and share one fixed hash, and
 * INSTANCE is the shared instance.
 */
package app.payment.state;

public final class Initial implements PaymentEvent
{
	public final static Initial INSTANCE = new Initial();

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof Initial))
			return false;

		Initial initial = (Initial) o;

		return true;
	}

	@Override
	public int hashCode()
	{
		return 1691896892;
	}

	@Override
	public String toString()
	{
		return "Initial";
	}
}
