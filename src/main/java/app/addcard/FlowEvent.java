/*
 * Root of the flow's events, making each one a StateTransformer that maps one PaymentState to the
 * next.
 */
package app.addcard;

import app.effects.StateTransformer;

public interface FlowEvent extends StateTransformer {
}
