/*
 * A success result with no fields that is also a FinalState. All its instances compare equal, and
 * its transform casts the State to UiState and returns what KeyboardUtils.reduce produces for it.
 */
package app.payment.state;

import effects.State;
import org.jetbrains.annotations.NotNull;
import util.KeyboardUtils;

public final class Success implements PaymentResult2, FinalState
{
	public final static Success INSTANCE = new Success();

	@NotNull
	@Override
	public State transform(@NotNull State state)
	{
		return KeyboardUtils.reduce(this, (UiState) state);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof Success))
			return false;

		Success success = (Success) o;

		return true;
	}

	@Override
	public int hashCode()
	{
		return 316972489;
	}

	@Override
	public String toString()
	{
		return "Success";
	}

}
