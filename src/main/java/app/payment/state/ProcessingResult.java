/*
 * A processing result with no fields, whose instances are all equal. Its transform casts the State
 * to UiState and returns whatever KeyboardUtils.reduce produces for this result.
 */
package app.payment.state;

import effects.State;
import org.jetbrains.annotations.NotNull;
import util.KeyboardUtils;

public final class ProcessingResult implements PaymentResult2
{
	public final static ProcessingResult INSTANCE = new ProcessingResult();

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
		if (!(o instanceof ProcessingResult))
			return false;

		ProcessingResult processing = (ProcessingResult) o;

		return true;
	}

	@Override
	public int hashCode()
	{
		return -549735539;
	}

	@Override
	public String toString()
	{
		// Prints the same text as ProcessingState, yet the two never compare equal, because equals
		// checks the class.
		return "Processing";
	}
}
