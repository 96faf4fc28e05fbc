/*
 * Base interface for payment actions. It makes each one a StateTransformer whose transform maps
 * one PaymentState to the next.
 */
package payment2;

import app.effects.StateTransformer;

public interface PaymentAction extends StateTransformer {
}
