/*
 * A processing outcome with no fields, whose instances are all equal. Its transform casts the
 * State to UiState and returns what CommonUtils.reduceTlState produces for it.
 */
package app.payment.state;

import effects.State;
import org.jetbrains.annotations.NotNull;
import app.terminal.CommonUtils;

public final class ProcessingState implements PaymentOutcome
{
	public final static ProcessingState INSTANCE = new ProcessingState();

	@NotNull
	@Override
	public State transform(@NotNull State state)
	{

		return CommonUtils.reduceTlState(this, (UiState) state);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ProcessingState))
			return false;

		ProcessingState processing = (ProcessingState) o;

		return true;
	}

	@Override
	public int hashCode()
	{
		// The fixed hash stays consistent with equals, since every instance equals every other.
		return -1049493123;
	}

	@Override
	public String toString()
	{
		return "Processing";
	}
}
