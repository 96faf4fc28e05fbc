/*
 * Marker interface that puts payment events under the StateTransformer contract; it declares no
 * members of its own.
 */
package app.payment4;

import app.effects.StateTransformer;

public interface PaymentEvent
    extends StateTransformer {
}
