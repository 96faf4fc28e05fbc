/*
 * A failure outcome with a nullable message. Its transform casts the State to UiState and hands
 * this failure and that state to CommonUtils.reduceTlState for the reduction. Equality and hashing
 * use only the message, compared null-safely.
 */
package app.payment.state;

import effects.State;
import org.jetbrains.annotations.NotNull;
import app.terminal.CommonUtils;

public final class ProcessingFailure implements PaymentOutcome, FailureInfo
{
	public final String message;

	public ProcessingFailure(String message)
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
		// The cast runs before the call, so a State that is not a UiState throws
		// ClassCastException and the reducer is never reached.
		return CommonUtils.reduceTlState(this, (UiState) state);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ProcessingFailure))
			return false;

		ProcessingFailure that = (ProcessingFailure) o;

		return message != null ? message.equals(that.message) : that.message == null;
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
