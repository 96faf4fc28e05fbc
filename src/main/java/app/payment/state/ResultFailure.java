/*
 * A failure result with a nullable message. Its transform casts the State to UiState and returns
 * what KeyboardUtils.reduce produces for it. Equality and hashing use only the message, compared
 * null-safely.
 */
package app.payment.state;

import effects.State;
import org.jetbrains.annotations.NotNull;
import util.KeyboardUtils;

public final class ResultFailure implements PaymentResult2, FailureInfo
{
	public final String message;

	public ResultFailure(String message)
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
		return KeyboardUtils.reduce(this, (UiState) state);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ResultFailure))
			return false;

		ResultFailure failure = (ResultFailure) o;

		// Two null messages count as equal. A ResultFailure never equals a ProcessingFailure or a
		// FailureState with the same message, because the class is checked first.
		return message != null ? message.equals(failure.message) : failure.message == null;
	}

	@Override
	public int hashCode()
	{
		return message != null ? message.hashCode() : 0;
	}

	@Override
	public String toString()
	{
		return "Failure(" + "message=" + message + ")";
	}
}
