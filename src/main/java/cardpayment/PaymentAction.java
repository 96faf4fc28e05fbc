package cardpayment;

import app.effects.StateTransformer;

/**
 * Shared parent of the payment actions; it adds nothing to StateTransformer, and the classes here
 * supply transform(PaymentState).
 */
public interface PaymentAction extends StateTransformer {
}
