/*
 * A payment state that carries a nullable failure message. Its transform casts the State to
 * UiState and returns it unchanged. Equality and hashing depend on the message alone, and two null
 * messages count as equal.
 */
package app.payment.state;

import effects.State;
import org.jetbrains.annotations.NotNull;

public final class FailureState implements PaymentState, FailureInfo
{
	public final String message;

	public FailureState(String message)
	{
		this.message = message;
	}

	@Override
	public String getMessage()
	{
		return message;
	}

	@NotNull
	@Override
	public State transform(@NotNull State state)
	{
		UiState state1 = (UiState) state;
		return state1;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof FailureState))
			return false;

		FailureState that = (FailureState) o;

		return message != null ? message.equals(that.message) : that.message == null;
	}

	@Override
	public int hashCode()
	{
		// A null message hashes to 0, which matches equals, where two null messages are equal.
		return message != null ? message.hashCode() : 0;
	}

	@Override
	public String toString()
	{
		return "Failure(" + "message=" + message + ")";
	}
}
