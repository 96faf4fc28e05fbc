/*
 * A payment event that carries a payee id and a token, both non-null strings. Equality and hashing
 * use both fields, so events that differ in either one are unequal.
 */
package app.payment.state;

import org.jetbrains.annotations.NotNull;

public final class GooglePayTokenReceived implements PaymentEvent
{
	@NotNull
	public final String payeeId;

	@NotNull
	public final String token;

	public GooglePayTokenReceived(@NotNull String payeeId, @NotNull String token)
	{
		this.payeeId = payeeId;
		this.token = token;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof GooglePayTokenReceived))
			return false;

		GooglePayTokenReceived that = (GooglePayTokenReceived) o;

		if (!payeeId.equals(that.payeeId))
			return false;
		return token.equals(that.token);
	}

	@Override
	public int hashCode()
	{
		// Starts from payeeId and folds in token with a multiplier of 31, matching the fields that
		// equals compares.
		int result = payeeId.hashCode();
		result = 31 * result + token.hashCode();
		return result;
	}

	@Override
	public String toString()
	{
		return "GooglePayTokenReceived(" + "payeeId=" + payeeId + ", " + "token=" + token + ")";
	}
}
