/*
 * Marker type joining ConfirmState and RefillState under StateTransformer.
 */
package app.payment.threeds;

import app.effects.StateTransformer;

public interface PaymentResult extends StateTransformer {
}
