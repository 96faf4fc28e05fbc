package app.payment.state;

import app.effects.StateTransformer;

/**
 * Every payment state is a StateTransformer, which maps one State to the next.
 */
public interface PaymentState extends StateTransformer
{
}
