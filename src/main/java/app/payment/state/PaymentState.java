package app.payment.state;

import app.effects.StateTransformer;
import effects.State;

/**
 * Every payment state is a StateTransformer, which maps one State to the next.
 */
public interface PaymentState extends StateTransformer
{
	State transform(State state);

	// Each state reduces the screen's own State; any other PaymentState is a ClassCastException.
	@Override
	default app.effects.PaymentState transform(app.effects.PaymentState paymentState)
	{
		return transform((State) paymentState);
	}
}
